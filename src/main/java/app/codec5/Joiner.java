/*
 * Declares abstract methods only, with no fields or bodies. Nothing here stops a call after
 * finishJoin, so any such rule belongs to the concrete subclass.
 */
package app.codec5;

abstract class Joiner {
    public Joiner() {}

    public abstract void joinEntry(String name, long value);

    public abstract Object joinItem(Object item);

    public abstract String wrapText(String text);

    public abstract void finishJoin();

    public abstract int joinInts(int left, int right);

    public abstract char joinChar(char ch);

    public abstract String padText(String text);

    public abstract int sliceInts(int left, int right);
}
