package app.codec2;

/**
 * Twelve abstract methods with no fields, so what minPair, maxPair and absLong return, and what
 * the boolean and int setters store, is set by a concrete subclass in app.codec2.
 */
abstract class IntOps {
    public IntOps() {
    }

    public abstract int minPair(int a, int b);

    public abstract int maxPair(int a, int b);

    public abstract Object getItem(Object obj, int index);

    public abstract void clearMask();

    public abstract void setAnchor(int anchor);

    public abstract void setAligned(boolean aligned);

    public abstract void setSigned(boolean signed);

    public abstract Object releaseItem(Object obj);

    public abstract void setBase(int base);

    /**
     * The long signature states no rule for Long.MIN_VALUE, so that case belongs to the
     * implementation.
     */
    public abstract long absLong(long value);

    public abstract Object cacheItem(Object obj);

    public abstract void setInverted(boolean inverted);
}
