/*
 * Declares twelve abstract sequencing operations: stepping long values forward and back, picking
 * by index, summing ints, taking first and last chars, logging, and setters for speed, priority,
 * running state and capacity. All of them are left to a subclass in app.codec.
 */
package app.codec;

abstract class Sequencer {
    public Sequencer() {
    }

    public abstract long next(long value);

    public abstract void setSpeed(int speed);

    public abstract void start();

    public abstract char first(char symbol);

    public abstract char last(char symbol);

    public abstract void setPriority(int priority);

    public abstract Object pick(Object value, int index);

    public abstract int sum(int left, int right);

    public abstract void setRunning(boolean running);

    public abstract long prev(long value);

    public abstract void setCapacity(int capacity);

    public abstract void log(String text, long amount);
}
