/*
 * Abstract contract pairing encodeValue with decodeValue, with setBase and setShift settings and
 * char transforms; it stores nothing, so whether decoding undoes encoding is decided by the
 * implementing subclass.
 */
package app.codec4;

abstract class BaseNumericCodec {
    public abstract Object encodeAt(Object list, int max);

    public abstract void logTimed(String text, long value);

    public abstract char shiftChar(char value);

    public abstract char swapChar(char value);

    public abstract char clampChar(char value);

    public abstract void setBase(int v);

    public abstract Object encodeValue(Object value);

    public abstract char invertChar(char value);

    public abstract void setShift(int v);

    public abstract Object decodeValue(Object value);

}
