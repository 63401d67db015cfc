/*
 * Checks that a bulb placed at row 1, column 2 is stored there, is square after one step and round
 * after the next, and after 100 more steps is no longer alive and is gray.
 */
package domain;

import static org.junit.Assert.*;

import java.awt.Color;
import org.junit.Test;

public class CellularAutomataTest {
    @Test
    public void bulbBlinksAndDies() {
        CellularAutomata automata = new CellularAutomata();
        Bulb bulb = new Bulb(automata, 1, 2);
        assertSame(bulb, automata.getItem(1, 2));
        automata.ticTac();
        assertTrue(bulb.isAlive());
        assertEquals(Item.SQUARE, bulb.shape());
        automata.ticTac();
        assertEquals(Item.ROUND, bulb.shape());
        for (int i = 0; i < 100; i++)
            automata.ticTac();
        assertFalse(bulb.isAlive());
        assertEquals(Color.gray, bulb.getColor());
    }
}
