/*
 * Declares eleven bodiless methods and holds no state. Every result, including what happens on
 * null or overflowing input, depends on the concrete subclass in app.codec3.
 */
package app.codec3;

abstract class NumberOps {
    public NumberOps() {}

    public abstract long doubleLong(long a);
    public abstract char invertChar(char c);
    public abstract long negateLong(long a);
    public abstract void setCount(int count);
    public abstract String normalizeText(String text);
    public abstract Object copyObject(Object obj);
    public abstract char nextChar(char c);
    /**
     * None of these methods declares checked exceptions, so an implementation cannot throw one
     * from here.
     */
    public abstract void setOffset(int offsetExtended);
    public abstract int subtractInts(int left, int right);
    public abstract int addInts(int left, int right);
    public abstract Object wrapObjectValue(Object value);
}
