/*
 * Shows the grid in a window, where each occupied cell is painted in its item's colour as a square
 * or a circle, and a button advances the automaton one step and repaints it.
 */
package presentation;

import domain.*;
import java.awt.*;
import javax.swing.*;

public class CellularAutomataGUI extends JFrame {
    private static final int CELL = 20;

    public CellularAutomataGUI(CellularAutomata automata) {
        super("Cellular automata");
        // With 20 cells of 20 pixels each, the panel is 400 pixels square.
        int size = automata.getLength() * CELL;
        JPanel grid = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                for (int r = 0; r < automata.getLength(); r++)
                    for (int c = 0; c < automata.getLength(); c++) {
                        Item item = automata.getItem(r, c);
                        if (item != null) {
                            g.setColor(item.getColor());
                            // Cell (r, c) goes at x = c * CELL, y = r * CELL, so rows run
                            // downward; any non-SQUARE shape is painted round.
                            if (item.shape() == Item.SQUARE)
                                g.fillRect(c * CELL, r * CELL, CELL, CELL);
                            else
                                g.fillOval(c * CELL, r * CELL, CELL, CELL);
                        }
                    }
            }
        };
        grid.setPreferredSize(new Dimension(size, size));
        JButton ticTac = new JButton("Tic-tac");
        ticTac.addActionListener(e -> {
            automata.ticTac();
            grid.repaint();
        });
        add(grid, BorderLayout.CENTER);
        add(ticTac, BorderLayout.SOUTH);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
    }

    public static void main(String[] args) {
        CellularAutomata automata = new CellularAutomata();
        // The constructor itself puts the bulb into the grid at that row and column, so the
        // reference is not stored.
        new Bulb(automata, 5, 5);
        new Bulb(automata, 10, 15);
        new CellularAutomataGUI(automata).setVisible(true);
    }
}
