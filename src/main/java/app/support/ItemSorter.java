/*
 * Declares nine abstract methods with no ordering logic of its own, so every comparison and
 * ranking result depends on the concrete subclass.
 */
package app.support;

abstract class ItemSorter {

    public ItemSorter() {
    }

    public abstract void setSortKey(int sortKey);
    public abstract void setAscending(boolean ascending);
    public abstract char compareChar(char codepoint);
    public abstract Object sortObject(Object value);
    public abstract Object rankObject(Object value, int depth);
    public abstract int compareInts(int index, int depth);
    public abstract int maxOf(int index, int depth);
    public abstract Object wrapItem(Object value);
    public abstract long weightItem(long position);
}
