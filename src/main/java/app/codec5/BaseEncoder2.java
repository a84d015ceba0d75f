/*
 * Declares fourteen abstract setters, char and object conversions and lifecycle calls, with no
 * fields, so nothing here enforces a call order or any shared state.
 */
package app.codec5;

/**
 * A concrete subclass must override all fourteen methods, or it must itself be declared abstract.
 */
abstract class BaseEncoder2 {
    public BaseEncoder2() {}

    public abstract char decodeChar(char value);
    public abstract void setPadded(boolean value);
    public abstract char encodeChar(char value);
    public abstract void setBlockLength(int value);
    public abstract void resetEncoder();
    public abstract void setWidth(int value);
    public abstract Object encodeValue(Object value);
    public abstract void appendRecord(String a, long b);
    public abstract Object decodeValue(Object value);
    public abstract void writeRecord(String a, long b);
    public abstract void finishEncoder();
    public abstract void setVerbose(boolean value);
    public abstract void flushEncoder();
    public abstract char translateChar(char value);
}
