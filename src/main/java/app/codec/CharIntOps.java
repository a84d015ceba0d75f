/*
 * Declares twelve abstract operations over chars, ints, longs, booleans and objects, with no
 * fields, so the class keeps no state of its own and a subclass supplies all behaviour.
 */
package app.codec;

abstract class CharIntOps {
    public CharIntOps() {}

    public abstract char shiftChar(char c);

    public abstract void setHeight(int value);

    public abstract void setCapacity(int value);

    public abstract void setAllowed(boolean enabled);

    public abstract int productInts(int left, int right);

    public abstract void releaseAll();

    public abstract void setOrigin(int value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract char rotateChar(char c);

    public abstract int differenceInts(int left, int right);

    public abstract long squareLong(long value);

    public abstract char flipChar(char c);
}
