/*
 * Contract for grid items: decide() is required, while the defaults make an inert item that is
 * round, black and never alive.
 */
package domain;

import java.awt.Color;

public interface Item {

    int ROUND = 1;
    int SQUARE = 2;

    void decide();

    default void change() {
    }

    default int shape() {
        return ROUND;
    }

    default Color getColor() {
        return Color.black;
    }

    default boolean isAlive() {
        return false;
    }
}
