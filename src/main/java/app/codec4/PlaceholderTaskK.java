/*
 * An abstract contract with no fields; because the class is package-private, subclasses must live
 * in app.codec4.
 */
package app.codec4;

abstract class PlaceholderTaskK {
    public PlaceholderTaskK() {
    }

    public abstract void setLevel(int value);

    public abstract int mixInts(int first, int second);

    public abstract void setIndex(int value);

    public abstract void storeText(String value, long amount);

    public abstract void setCount(int value);

    public abstract Object selectItem(Object value, int index);

    /**
     * Same signature as setLevel, but a separate method that needs its own override.
     */
    public abstract void setLevel2(int value);

    public abstract String trimText(String value);
}
