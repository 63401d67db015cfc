/*
 * Base for simulated agents: the state starts unknown, age grows by one per turn(), and subclasses
 * set state; isAlive() is true only for ALIVE.
 */
package domain;

import java.io.Serializable;

public abstract class Agent implements Serializable {
    public static final char UNKNOWN = 'u';
    public static final char ALIVE = 'a';
    public static final char DEAD = 'd';
    protected int shape;
    private int age = 0;
    protected char state = UNKNOWN;

    protected void turn()
    {
        age++;
    }

    public final int getAge()
    {
        return age;
    }

    public final boolean isAlive()
    {
        if(state == ALIVE)
            return true;
        return false;
    }
}
