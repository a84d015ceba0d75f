/*
 * Declares an abstract contract of int, char, String and Object operations plus void setters, and
 * holds no state itself.
 */
package app.core.stubs;

/**
 * The class is package-private, so only classes in app.core.stubs can extend it, and overrides of
 * its public methods must stay public.
 */
abstract class Reducer2 {

    public Reducer2() {}

    public abstract char reduceChar(char value);

    public abstract int addMod(int value, int modulus);

    public abstract int xorInts(int a, int b);

    public abstract int orInts(int a, int b);

    public abstract String reduceText(String value);

    public abstract void setCarry(boolean carry);

    public abstract void clearState();

    public abstract void setLimit(int limit);

    public abstract int subInts(int a, int b);

    public abstract void setSigned(boolean value);

    public abstract String expandText(String value);

    public abstract void setShift(int value);

    public abstract Object reduceObject(Object value);

}
