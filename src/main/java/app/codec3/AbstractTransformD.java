/*
 * Declares fourteen abstract operations over ints, longs, chars, strings, objects and labelled
 * longs, with no state of its own. Every method must be supplied by a subclass in app.codec3.
 */
package app.codec3;

abstract class AbstractTransformD {
    public AbstractTransformD() {}

    public abstract void setMode(int value);
    /**
     * commitBuffer and resetCursor take no arguments and return nothing, so any effect they have
     * must fall on state outside their parameters.
     */
    public abstract void commitBuffer();
    public abstract Object writeObject(Object source);
    public abstract Object readObject(Object source);
    public abstract char foldChar(char value);
    public abstract void resetCursor();
    public abstract int subtractInts(int a, int b);
    public abstract long hashLong(long value);
    public abstract char shiftChar(char value);
    public abstract String unescapeText(String input);
    public abstract Object copyObject(Object source);
    public abstract int addInts(int a, int b);
    public abstract void storeEntry(String label, long value);
    public abstract String escapeText(String input);
}
