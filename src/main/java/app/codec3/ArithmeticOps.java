/*
 * Declares nine abstract operations on strings, longs, ints and objects, with no bodies and no
 * fields. Every behavior comes from a subclass, and because the class is package-private, that
 * subclass must sit in app.codec3.
 */
package app.codec3;

abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract void storeLong(String key, long value);

    public abstract void applyLong(String key, long value);

    public abstract void setIndex(int value);

    public abstract Object transformValue(Object value);

    public abstract String decodeText(String value);

    public abstract long mixLong(long value);

    public abstract void shiftInt(int value);

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapValue(Object value, int input);
}
