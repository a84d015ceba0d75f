/*
 * Declares abstract int, long, char, String and Object operations plus three void methods, with no
 * fields or bodies, so a concrete subclass in this package must override every method before it
 * can be instantiated.
 */
package app.codec5;

abstract class ArithmeticTemplate {
    /**
     * The constructor is public, but the class is package-private, so only code in app.codec5 can
     * name or extend it.
     */
    public ArithmeticTemplate() {}

    public abstract void resetInt(int v);
    public abstract void clearValues();
    public abstract int combineInts(int a, int b);
    public abstract Object transformObject(Object o);
    public abstract char transformChar(char c);
    public abstract long scaleLong(long lv);
    public abstract int subtractInts(int a, int b);
    public abstract long shiftLong(long lv);
    public abstract String transformString(String s);
    public abstract long mixLong(long lv);
    public abstract Object wrapObjectInt(Object o, int v);
    public abstract void storeStringLong(String s, long lv);
    public abstract Object indexObjectInt(Object o, int v);
    public abstract long negateLong(long lv);
}
