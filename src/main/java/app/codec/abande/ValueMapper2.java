/*
 * Declares an abstract type with only abstract methods and no fields, so the reset, commit and
 * close order and the offset are set by each subclass.
 */
package app.codec.abande;

abstract class ValueMapper2 {
    /**
     * The constructor runs no code, so no offset has a default value.
     */
    public ValueMapper2() {}

    public abstract void resetMapper();

    public abstract int minInts(int x, int y);

    /**
     * mapText and mapAltText both map a String to a String, and any difference between them is
     * defined by the implementation.
     */
    public abstract String mapText(String input);

    public abstract void closeMapper();

    public abstract int maxInts(int x, int y);

    public abstract void commitMapper();

    public abstract String mapAltText(String input);

    public abstract long mapLong(long v);

    public abstract Object mapObject(Object input);

    public abstract void setOffset(int v);

    public abstract Object mapIndexed(Object items, int index);

    public abstract long rescaleLong(long v);
}
