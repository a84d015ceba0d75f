/*
 * Abstract base with no fields, over int, string, long, boolean and Object-with-index inputs; a
 * concrete subclass in this package implements each method, and any position the void methods
 * change is kept there.
 */
package app.codec4;

abstract class IndexBase {
    public IndexBase() {
    }

    public abstract int addIndex(int first,int second);

    public abstract String trimText(String value);

    public abstract Object takeItem(Object payload,int index);

    public abstract long shiftLong(long value);

    public abstract void bindEntry(String key,long value);

    public abstract void toggleFlag(boolean value);

    public abstract String upperText(String value);

    public abstract void advanceIndex(int value);

    public abstract void rewindIndex(int value);

    public abstract long invertLong(long value);
}
