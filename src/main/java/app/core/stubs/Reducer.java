/*
 * Declares an abstract base with only abstract methods and an empty constructor. With no fields,
 * nothing here tracks a running reduction, so clearReduction, finish and sumLong do what a
 * subclass makes them do.
 */
package app.core.stubs;

abstract class Reducer {
    public Reducer() {}

    public abstract Object reduceIndexed(Object value, int index);

    /**
     * The parameter is named isFinal because final is a reserved word in Java.
     */
    public abstract void setFinal(boolean isFinal);

    public abstract String joinText(String value);

    public abstract long halveLong(long value);

    public abstract String splitText(String value);

    public abstract int divideInts(int x, int y);

    public abstract int remainderInts(int x, int y);

    public abstract void finish();

    public abstract Object reduceObjectAt(Object value, int index);
    public abstract char reduceChar(char value);
    public abstract void clearReduction();
    public abstract long sumLong(long value);
    public abstract void recordReduceLong(String tag, long value);
    public abstract void appendReduceLong(String tag, long value);
    public abstract int reduceInts(int left, int right);
    public abstract void setReduceFlag(boolean value);
}
