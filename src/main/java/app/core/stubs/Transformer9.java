/*
 * Declares an abstract transformer that rotates, shifts and turns characters, combines and mixes
 * integers, steps a long, wraps objects and stores keyed counts under flag and active switches. It
 * holds no state of its own, so the meaning of reset is defined by a subclass.
 */
package app.core.stubs;

abstract class Transformer9 {
    /**
     * This empty constructor is used only when a subclass in this package is constructed.
     */
    public Transformer9() {}

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract char rotateChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract char turnChar(char ch);

    public abstract void setFlag(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void putEntry(String key, long count);

    public abstract long stepLong(long amount);

    public abstract void storeEntry(String key, long count);
}
