/*
 * Declares abstract transforms on long, int, char and Object plus start, stop, clear and flush
 * calls; since it keeps no state, any required call order among these must be enforced by
 * implementations.
 */
package app.codec4;

abstract class Tracker2 {
    public Tracker2() {}

    public abstract void setTracing(boolean value);
    public abstract long traceLong(long value);
    public abstract Object traceValue(Object input);
    public abstract int traceInts(int a, int b);
    public abstract void clearTrace();
    public abstract void traceLabel(String text, long value);
    public abstract void startTrace();
    public abstract char traceChar(char ch);
    public abstract Object markValue(Object input, int value);
    public abstract void stopTrace();
    public abstract void flushTrace();
    public abstract Object recordValue(Object input, int mode);
}
