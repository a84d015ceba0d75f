/*
 * Declares fourteen abstract methods, five of them boolean setters lettered A to E, with no fields
 * to hold what they set; a concrete subclass in app.codec must implement every one and owns any
 * state and any call order.
 */
package app.codec;

abstract class ValueCodec2 {
    public ValueCodec2() {}

    public abstract long scaleLongC(long value);

    public abstract void setValueFlagA(boolean value);

    public abstract void setValueFlagB(boolean value);

    public abstract void resetValues();

    public abstract char mapValueChar(char value);

    public abstract int subtractInts(int left, int right);

    public abstract void setValueFlagC(boolean value);

    public abstract long shiftValueLong(long value);

    public abstract long rotateValueLong(long value);

    public abstract int multiplyInts(int left, int right);

    public abstract char nextValueChar(char value);

    public abstract String normalizeText(String value);

    public abstract void setValueFlagD(boolean value);

    public abstract void setValueFlagE(boolean value);
}
