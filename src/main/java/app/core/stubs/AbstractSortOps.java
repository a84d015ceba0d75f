/*
 * Declares sort keys, char reversal, comparison, position swapping and ordering operations without
 * bodies; a subclass supplies all of them and holds the chosen sort order.
 */
package app.core.stubs;

abstract class AbstractSortOps {

    public AbstractSortOps() {}

    public abstract void storeSort(String key, long value);
    public abstract void loadSort(String key, long value);
    public abstract void sortIndex(int index);
    public abstract char sortChar(char ch);
    public abstract char reverseChar(char ch);
    public abstract String sortText(String text);
    public abstract String sortKey(String text);
    public abstract int compareSort(int first, int second);
    public abstract int swapPositions(int first, int second);
    public abstract void setSortOrder(boolean ascending);
    /**
     * The comparator arrives as a plain Object, so the compiler checks nothing about its type
     * here.
     */
    public abstract Object sortBy(Object comparator);
    public abstract Object sortedItem(Object item, int idx);

}
