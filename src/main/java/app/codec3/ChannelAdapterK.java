/*
 * Declares abstract long, int, char, Object and boolean operations plus two parameterless calls,
 * keeping no state. The results come only from a concrete subclass.
 */
package app.codec3;

abstract class ChannelAdapterK {
    public ChannelAdapterK() {
    }

    public abstract long ratioTime(long base);

    public abstract void setCapacity(int capacity);

    public abstract void resetCounter();

    public abstract char bumpChar(char value);

    public abstract Object packValue(Object value);

    public abstract int scalePair(int a, int b);

    public abstract void setRunning(boolean running);

    public abstract int offsetPair(int a, int b);

    public abstract int clampPair(int a, int b);

    public abstract void finishCycle();
}
