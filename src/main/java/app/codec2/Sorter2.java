/*
 * Twelve abstract ordering methods, four of them setters, with no state held here. A concrete
 * subclass in app.codec2 must implement all twelve and keep any direction, key, limit or stability
 * setting it is given.
 */
package app.codec2;

abstract class Sorter2 {
    public Sorter2() {}

    public abstract void setAscending(boolean value);
    public abstract long orderLong(long value);
    public abstract void clearOrder();
    public abstract Object orderItem(Object value);
    public abstract void setSortKey(int value);
    public abstract void setSortLimit(int value);
    public abstract int rankInts(int a, int b);
    public abstract char orderChar(char value);
    public abstract int pivotInts(int a, int b);
    public abstract Object orderAt(Object collection, int index);
    public abstract void setStable(boolean value);
    public abstract int compareRanks(int a, int b);
}
