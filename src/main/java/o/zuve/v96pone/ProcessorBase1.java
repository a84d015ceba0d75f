/*
 * Declares an abstract contract over chars, ints, longs, booleans, Strings and Objects, with no
 * fields or bodies; a concrete subclass in this package must implement every method.
 */
package o.zuve.v96pone;

abstract class ProcessorBase1 {
    public ProcessorBase1() {}

    /**
     * An implementation must stay public, since Java forbids narrowing an inherited method's
     * access.
     */
    public abstract void reset();
    public abstract char transformChar(char c);
    public abstract void setEnabled(boolean enable);
    public abstract Object fetchItem(Object k, int v);
    public abstract int combineInts(int a, int b);
    public abstract void setActive(boolean active);
    public abstract void flush();
    public abstract Object lookupItem(Object key, int seed);
    public abstract long scaleLong(long base);
    public abstract void logEntry(String key, long value);
    public abstract int mixInts(int x, int y);
    public abstract int pickInt(int first, int second);
    public abstract char mapChar(char c);
    public abstract void setVisible(boolean show);
}
