/*
 * Declares abstract operations on longs, ints and strings, plus a setter and a reset hook, all
 * without bodies. Because the class is package-private, only a subclass inside app.codec3 can
 * implement them and be instantiated.
 */
package app.codec3;

abstract class Arithmetic {
    public Arithmetic() {
    }

    public abstract long negateLong(long p0);

    public abstract long absLong(long p0);

    public abstract int multiplyInts(int p0, int p1);

    public abstract String reverseString(String p0);

    public abstract int divideInts(int p0, int p1);

    public abstract int remainderInts(int p0, int p1);

    public abstract void setScale(int p0);

    public abstract void resetState();

    public abstract String lowerText(String p0);

    public abstract String upperText(String p0);
}
