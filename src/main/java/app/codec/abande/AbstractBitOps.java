package app.codec.abande;

/**
 * Only package-local subclasses can implement these eight methods.
 */
abstract class AbstractBitOps {
    public abstract char rotateChar(final char ch);

    public abstract void resetBits();

    public abstract void setBitFlag(final boolean enabled);

    public abstract void clearBits();

    public abstract int andInts(final int leftNumber, final int rightNumber);

    public abstract Object selectBit(final Object item, final int index);

    public abstract void writeBitText(final String value, final long bitIndex);

    public abstract void finishBits();
}
