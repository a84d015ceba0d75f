/*
 * Abstract contract of int add and subtract, String transforms, a timestamp hook, two boolean
 * setters and a counter reset. It keeps no counter itself, so what a reset means belongs to
 * subclasses.
 */
package o.zuve.codec;

abstract class IntegerMath {
    public IntegerMath() {
    }

    public abstract int addIntsA(int a, int b);

    public abstract String labelText(String value);

    public abstract void recordTimestamp(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void resetCounter();

    public abstract void setVisible(boolean flag);

    public abstract int subtractInts(int a, int b);

    public abstract String padText(String value);

    public abstract String truncateText(String value);
}
