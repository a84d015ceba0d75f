/*
 * Declares eight abstract methods with no bodies; a concrete subclass in the same package must
 * implement all of them before it can be instantiated.
 */
package app.stubs.codec;

abstract class CounterLog {
    public CounterLog() { }
    public abstract long stampLong(long value);
    public abstract char swapChar(char c);
    public abstract Object unpackValue(Object value);
    public abstract void clearLog();
    public abstract int pairInts(int a, int b);
    public abstract void writeEntry(String stamp, long value);
    public abstract Object packValue(Object value);
    public abstract void setVerbose(boolean flag);
}
