/*
 * Declares ten abstract methods with no fields, so mapping behaviour and state belong wholly to
 * subclasses in this package.
 */
package app.core.stubs;

abstract class Mapper2 {

    public Mapper2() {
    }

    public abstract char flipChar(char ch);

    public abstract Object mapIndexed(Object value, int index);

    public abstract void clearMap();

    public abstract char reverseChar(char ch);

    public abstract void rebuildMap();

    public abstract void setSorted(boolean value);

    public abstract void setReversed(boolean value);

    /**
     * mapInts, indexInts and mapPairInts all take and return ints under different names, and a
     * concrete subclass must implement all three.
     */
    public abstract int mapInts(int value, int other);

    public abstract int indexInts(int value, int other);

    public abstract int mapPairInts(int value, int other);
}
