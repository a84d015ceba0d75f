/*
 * Declares abstract long arithmetic hooks for accumulating, halving and doubling, char rotation
 * and swapping, item lookup by slot, text repetition, index ranging and record commits. Whether
 * accumulateLong keeps a running total is decided by a subclass, since no field exists here.
 */
package app.codec.abande;

abstract class LongTransformer2 {

    public LongTransformer2() {
    }

    public abstract long accumulateLong(long amount);

    public abstract long halveLong(long amount);

    public abstract char rotateChar(char input);

    public abstract Object lookupItem(Object item, int slot);

    public abstract Object listItem(Object obj);

    public abstract void commitRecord(String payload, long timestamp);

    public abstract long doubleLong(long amount);

    public abstract String repeatText(String value);

    public abstract char swapChar(char ch);

    public abstract int rangeIndex(int value, int limit);
}
