package app.codec.abande;

abstract class LongOps {

    public LongOps() {}

    public abstract void setPhase(int phase);

    public abstract void setFlagged(boolean flagged);

    /**
     * A shift rounds toward negative infinity, so -3 >> 1 is -2, whereas -3 / 2 is -1.
     */
    public abstract long halveLong(long value);

    public abstract Object mixSlot(Object container, int slot);

    public abstract void logLongValue(String key, long value);

    public abstract void setTraced(boolean traced);

    public abstract String reverseText(String text);

    public abstract long offsetLong(long value);

    public abstract int andInts(int a, int b);

    public abstract void commitLongValue(String key, long value);

    public abstract long doubleLong(long value);

    public abstract String quoteText(String text);

    public abstract char wrapChar(char c);

}
