/*
 * Declares a sorting contract covering ranking of chars, ints and longs, indexed sort and insert,
 * and timed inserts, with the order given to setOrder held in the subclass.
 */
package app.codec;

abstract class SorterBase {
    public SorterBase() {}

    public abstract void setOrder(int order);
    public abstract String sortText(String input);
    public abstract void insertTimed(String key, long ttl);
    public abstract char rankChar(char ch);
    public abstract long weightLong(long value);
    public abstract int compareRank(int left, int right);
    public abstract long keyLong(long value);
    public abstract Object sortAt(Object input, int index);
    public abstract Object insertAt(Object input, int index);
}
