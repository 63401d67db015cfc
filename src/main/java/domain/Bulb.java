/*
 * A yellow bulb that places itself on the automaton's grid at construction and is stepped in two
 * phases. decide() queues death once its age passes 100. change() then ages it, picks the next
 * shape, and commits the queued shape and state.
 */
package domain;

import java.awt.Color;
import java.io.Serializable;

public class Bulb extends Agent implements Item, Serializable {
    private Color color;
    private int row;
    private int column;
    private CellularAutomata automata;
    private char nextState;
    private int nextShape;

    public Bulb(CellularAutomata automata, int row, int column) {
        this.automata = automata;
        this.row = row;
        this.column = column;
        this.nextState = ALIVE;
        this.nextShape = SQUARE;
        automata.setItem(row, column, this);
        this.color = Color.yellow;
    }

    @Override
    public void decide() {
        if (this.getAge() > 100) {
            nextState = DEAD;
            color = Color.gray;
            shape = ROUND;
        }
    }

    @Override
    public final void change() {
        // Age rises before the check, so the parity uses the new age. On the first call the state
        // is still unknown, so the shape stays square and the state becomes alive; after that, age
        // 2 gives round and age 3 gives square.
        turn();
        if (isAlive())
            if (this.getAge() % 2 == 0)
                nextShape = ROUND;
            else
                nextShape = SQUARE;

        shape = nextShape;
        state = nextState;
    }

    @Override
    public final int shape() {
        return shape;
    }

    @Override
    public Color getColor() {
        return color;
    }
}
