/*
 * Declares eight abstract methods only; inside app.core.stubs the simple name Timer means this
 * class unless a file imports another Timer by single-type import.
 */
package app.core.stubs;

abstract class Timer {
    public Timer() {}

    public abstract void tickTimer();

    public abstract Object dropObject(Object item, int count);

    public abstract int spanInts(int a, int b);

    public abstract char nextChar(char value);

    public abstract long stampLong(long value);

    public abstract Object takeObject(Object item, int count);

    public abstract long deltaLong(long value);

    public abstract long sampleLong(long value);
}
