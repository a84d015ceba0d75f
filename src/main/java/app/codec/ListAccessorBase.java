/*
 * Declares ten abstract list-access operations and setters with no fields or bodies, so a concrete
 * subclass in app.codec supplies all behavior.
 */
package app.codec;

abstract class ListAccessorBase {
    public abstract int pairInts(int left, int right);

    /**
     * The Object results here must be cast by callers, and a wrong cast fails at run time with
     * ClassCastException.
     */
    public abstract Object readListItem(Object item);

    public abstract void setListIndex(int value);

    public abstract void setListCount(int value);

    public abstract Object getListItem(Object item);

    public abstract char readListChar(char value);

    public abstract void putListEntry(String key, long value);

    public abstract void addListEntry(String key, long value);

    public abstract Object findListItem(Object item);

    public abstract void clearList();
}
