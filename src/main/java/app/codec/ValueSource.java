/*
 * Declares a stateless abstract base with nine abstract methods; as a package-private class, it
 * can be extended only within app.codec.
 */
package app.codec;

abstract class ValueSource {
    /**
     * A no-argument constructor with no body work, called by subclasses.
     */
    public ValueSource() {
    }

    public abstract Object indexItem(Object item, int index);

    public abstract String trimText(String text);

    public abstract void setWidth(int width);

    public abstract Object cacheItem(Object item);

    public abstract long offsetLong(long value);

    public abstract long invertLong(long value);

    public abstract void setOffset(int offset);

    public abstract long scaleValue(long value);

    public abstract void setHidden(boolean hidden);
}
