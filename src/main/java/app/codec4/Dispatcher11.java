/*
 * Dispatch methods over ints, chars, longs, strings and objects are declared without any
 * implementation or shared state. A package-private subclass defines each result.
 */
package app.codec4;

abstract class Dispatcher11 {
    /**
     * The constructor is public, but the class is package-private, so only subclass constructors
     * inside app.codec4 can reach it.
     */
    public Dispatcher11() {
    }

    public abstract int dispatchSum(int leftValue, int rightValue);

    public abstract int dispatchDiff(int leftValue, int rightValue);

    public abstract String dispatchName(String value);

    public abstract String dispatchLabel(String value);

    public abstract char dispatchChar(char value);

    public abstract int dispatchProduct(int leftValue, int rightValue);

    public abstract String dispatchText(String value);

    public abstract Object dispatchIndexedValue(Object value, int index);

    public abstract long dispatchLong(long value);

    public abstract void dispatchReset();

    public abstract Object dispatchObject(Object value);

    public abstract void dispatchNamed(String name, long value);

    public abstract long dispatchOffset(long value);

    public abstract char dispatchCharValue(char value);
}
