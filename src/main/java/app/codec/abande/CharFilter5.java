/*
 * An abstract set of char, int and Object operations plus two boolean setters; it keeps no state,
 * so how setActive and setInverted affect the other calls is decided by each subclass.
 */
package app.codec.abande;

abstract class CharFilter5 {
    /**
     * Kept public only nominally: subclasses must sit in this package to see the class at all.
     */
    public CharFilter5() {}

    public abstract char filterChar(char value);

    public abstract int divideInts(int left, int right);

    public abstract Object cloneValue(Object value);

    public abstract void setActive(boolean value);

    public abstract void mapRecord(String key, long value);

    public abstract char upperChar(char value);

    public abstract int powInts(int left, int right);

    public abstract Object getIndexed(Object value, int index);

    public abstract Object identityValue(Object value);

    public abstract int modInts(int left, int right);

    public abstract void setInverted(boolean value);
}
