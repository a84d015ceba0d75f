/*
 * Package-private abstract base with no state that declares thirteen abstract methods covering
 * long and int arithmetic, text handling, event and timestamp recording, and configuration
 * setters. A concrete subclass in o.zuve.codec must implement every one of them, and no checked
 * exception can be thrown.
 */
package o.zuve.codec;

abstract class AbstractMetrics {
    public AbstractMetrics() {
    }

    public abstract long deriveLong(long value);

    public abstract void setLimit(int limit);

    public abstract String decorateText(String value);

    /**
     * Any int division inside the implementation throws ArithmeticException when right is zero.
     */
    public abstract int divideInts(int left, int right);

    public abstract long incrementLong(long value);

    public abstract void putTimestamp(String name, long value);

    public abstract void flushBuffer();

    public abstract Object copyObject(Object value);

    public abstract long negateLong(long value);

    public abstract void toggleFlag(boolean value);

    public abstract void pushEvent(String name, long value);

    public abstract String encodeText(String value);

    public abstract void setPriority(int value);
}
