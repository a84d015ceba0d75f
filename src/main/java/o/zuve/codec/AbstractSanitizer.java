/*
 * Package-private abstract base with no fields that declares ten abstract methods over chars,
 * longs, ints, strings, an untyped element lookup and several setters. Every concrete subclass in
 * o.zuve.codec must implement all ten without throwing checked exceptions.
 */
package o.zuve.codec;

abstract class AbstractSanitizer {
    public AbstractSanitizer() {
    }

    public abstract char firstChar(char value);

    public abstract long floorLong(long value);

    /**
     * The values argument is typed as Object and has to be cast before it can be indexed.
     */
    public abstract Object pickElement(Object values, int index);

    public abstract char lastChar(char value);

    public abstract void setMargin(int value);

    public abstract void setTransparent(boolean value);

    public abstract int ceilingInts(int left, int right);

    public abstract String sanitizeText(String value);

    public abstract void setCompressed(boolean value);

    public abstract long ceilLong(long value);
}
