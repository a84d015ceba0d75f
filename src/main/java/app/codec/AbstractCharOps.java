/*
 * Defines abstract operations over chars, strings, longs, an int and a boolean, with no fields of
 * its own; a concrete subclass must implement every one, including the no-argument halt.
 */
package app.codec;

abstract class AbstractCharOps {
    public AbstractCharOps() {
    }

    public abstract char upperOf(char value);

    public abstract void push(String key, long value);

    public abstract void setRunning(boolean running);

    public abstract long scaleDown(long value);

    public abstract long scaleUp(long value);

    public abstract void halt();

    public abstract long offset(long value);

    public abstract String reverse(String value);

    public abstract String lowerText(String value);

    public abstract char lowerOf(char value);

    public abstract void setDepth(int depth);
}
