/*
 * An abstract, package-private type with no fields and only public abstract methods; a subclass
 * must override each one and keep it public.
 */
package app.codec4;

abstract class PlaceholderTaskE {
    public PlaceholderTaskE() {
    }

    public abstract void resetState();

    public abstract Object wrapObject(Object value);

    public abstract void storeText(String value, long amount);

    public abstract Object selectItem(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void recordText(String value, long amount);

    public abstract int combineInts(int first, int second);

    public abstract void closeStream();

    public abstract char mapChar(char value);
}
