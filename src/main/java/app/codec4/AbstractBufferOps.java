/*
 * A package-private abstract base with no fields and no method bodies. It fixes thirteen abstract
 * signatures that every concrete subclass in app.codec4 must implement, so all behaviour and state
 * come from those subclasses.
 */
package app.codec4;

abstract class AbstractBufferOps {

    /**
     * This constructor can only run through a subclass constructor in this package, because the
     * class is both abstract and package-private.
     */
    public AbstractBufferOps() {}

    public abstract void setReady(boolean ready);

    public abstract long shiftLong(long amount);

    public abstract Object indexSlot(Object source, int index);

    public abstract char digitChar(char ch);

    public abstract long roundLong(long amount);

    public abstract String quoteText(String text);

    public abstract String unwrapText(String text);

    public abstract void bufferEntry(String key, long stamp);

    public abstract long ceilLong(long amount);

    public abstract Object lookupSlot(Object source, int index);

    public abstract Object holdValue(Object value);

    public abstract Object forwardValue(Object value);

    public abstract void setWindow(int window);
}
