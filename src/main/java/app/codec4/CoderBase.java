/*
 * Declares an abstract contract of operations over chars, strings, ints, longs, objects and
 * string–long entries, with no fields and no required call order; a concrete subclass in
 * app.codec4 supplies every body.
 */
package app.codec4;

abstract class CoderBase {
    /**
     * This constructor is public, but only subclasses inside this package can reach it, because
     * the class itself is package-private.
     */
    public CoderBase() {
    }

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract void setFlag(boolean value);

    public abstract String convertText(String value);

    public abstract Object selectItem(Object payload,int index);

    public abstract void storeEntry(String key,long value);

    public abstract int combineInts(int first,int second);

    public abstract void setLimit(int value);

    public abstract String decodeText(String value);

    public abstract Object pickItem(Object payload,int index);

    public abstract Object wrapValue(Object payload);

    public abstract void putEntry(String key,long value);

    public abstract long scaleLong(long value);
}
