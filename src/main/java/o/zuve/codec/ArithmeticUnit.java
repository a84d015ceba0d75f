/*
 * Abstract contract pairing int and long arithmetic signatures with (String, long) logging hooks,
 * a no-argument timer start, a char mapping and Object copies. It holds no state and enforces no
 * call order.
 */
package o.zuve.codec;

abstract class ArithmeticUnit {
    public ArithmeticUnit() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract void logSample(String key, long value);

    public abstract int remainderInt(int a, int b);

    public abstract void logMetric(String key, long value);

    public abstract long negateLong(long value);

    public abstract Object pullObject(Object input, int token);

    public abstract void startTimer();

    public abstract char invertChar(char value);

    public abstract Object copyObject(Object input);
}
