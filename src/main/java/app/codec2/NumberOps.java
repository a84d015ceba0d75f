/*
 * Declares abstract int pair and long operations, an indexed Object lookup, two key/long entry
 * methods, boolean and int setters and an argument-free start call. Subclasses in app.codec2
 * supply every body.
 */
package app.codec2;

abstract class NumberOps {

    public NumberOps() {
    }

    public abstract void start();

    public abstract int addInts(int first, int second);

    public abstract Object indexValue(Object value, int index);

    public abstract void setActive(boolean value);

    public abstract long negateLong(long value);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract void setLocked(boolean value);

    public abstract void putEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract int subtractInts(int first, int second);

    public abstract void setMode(int value);

}
