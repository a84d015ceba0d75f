/*
 * Declares ten public abstract methods for chars, strings, objects, ints and boolean settings,
 * holding no state; each one is given a body in a concrete subclass.
 */
package app.codec4;

abstract class CharMapper4 {

    public CharMapper4() {
    }

    /**
     * mapCharOne and mapCharTwo share one signature, and mapObjectAt and mapObjectIndex share
     * another, so nothing here links or tells apart what each returns.
     */
    public abstract char mapCharOne(char c);

    public abstract void setCaseless(boolean caseless);

    public abstract void setAscii(boolean ascii);

    public abstract void clearMap();

    public abstract Object mapObjectAt(Object value, int index);

    public abstract char mapCharTwo(char c);

    public abstract String mapTextAll(String text);

    public abstract void setReversed(boolean reversed);

    public abstract Object mapObjectIndex(Object value, int index);

    public abstract int mapInts(int a, int b);
}
