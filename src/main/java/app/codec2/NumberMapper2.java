/*
 * Thirteen abstract operations on ints, longs, strings and objects, plus two boolean setters, are
 * declared with no fields. Every result, including what the int and long methods do on overflow,
 * is left to the subclass that implements them.
 */
package app.codec2;

abstract class NumberMapper2 {
    /**
     * Usable only via super() from a subclass in this package.
     */
    public NumberMapper2() {
    }

    public abstract Object fetchAt(Object value, int index);

    public abstract Object reverseValue(Object value);

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract Object insertAt(Object value, int index);

    public abstract void logTimed(String text, long stamp);

    public abstract int subtractInts(int left, int right);

    public abstract void setFlagA(boolean flag);

    public abstract String upperText(String text);

    public abstract void setFlagB(boolean flag);

    public abstract long doubleLong(long amount);

    public abstract Object clonePayload(Object value);

    public abstract int multiplyInts(int left, int right);
}
