/*
 * A package-private abstract base of fourteen list-style operations with no state of its own.
 * Element storage, sizing and ordering all live in the implementing class.
 */
package app.codec4;

abstract class AbstractListOps {

    public AbstractListOps() {}

    public abstract Object getSlot(Object source, int index);

    public abstract int countInts(int first, int second);

    public abstract void insertEntry(String key, long stamp);

    public abstract int gapInts(int first, int second);

    /**
     * sortAll and reverseAll take no input and return nothing, so they can only act on data held
     * by the subclass.
     */
    public abstract void sortAll();

    public abstract void setSize(int size);

    public abstract char escapeChar(char ch);

    public abstract char normalizeChar(char ch);

    public abstract void reverseAll();

    public abstract int wrapInts(int first, int second);

    public abstract String repeatText(String text);

    public abstract String indentText(String text);

    public abstract Object headValue(Object value);

    public abstract long foldLong(long amount);
}
