package app.codec2;

/**
 * Fourteen abstract methods covering bitwise-style int operations, item lookup and index settings,
 * with no fields or bodies, so a subclass defines each result and the meaning of bound and
 * threshold.
 */
abstract class IndexOps {
    public IndexOps() {
    }

    public abstract int andInts(int a, int b);

    public abstract Object detachItem(Object obj);

    public abstract int orInts(int a, int b);

    public abstract void setReverse(boolean reverse);

    public abstract long wrapLong(long value);

    public abstract int xorInts(int a, int b);

    public abstract void storeNumber(String key, long value);

    public abstract void clearIndex();

    public abstract Object lookupItem(Object obj, int index);

    public abstract char invertChar(char c);

    public abstract void setThreshold(int threshold);

    /**
     * The result for a zero or negative b is set by the implementation, since the signature gives
     * no rule.
     */
    public abstract int modInts(int a, int b);

    public abstract void resetIndex();

    public abstract void setBound(int bound);
}
