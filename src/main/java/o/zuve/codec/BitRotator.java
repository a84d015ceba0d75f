/*
 * Declares ten abstract operations over Object, String, long and int values with no fields or
 * bodies, so every behaviour and any state come from a concrete subclass in this package.
 */
package o.zuve.codec;

abstract class BitRotator {
    public BitRotator() {}

    public abstract Object rotateValue(Object value, int distance);

    public abstract void setFrozen(boolean frozen);

    public abstract Object duplicateValue(Object value);

    public abstract String encodeText(String text);

    public abstract Object wrapValue(Object value);

    public abstract long shiftLong(long value);

    public abstract int rotateInts(int value, int distance);

    public abstract void setBroadcast(boolean broadcast);

    public abstract long reverseLong(long value);

    public abstract void setPadded(boolean padded);
}
