/*
 * Declares 11 abstract char, int, long, object and flag-setting operations with no fields or
 * bodies; it is package-private, and any concrete subclass implements all of them.
 */
package app.codec3;

abstract class CharLongCodec {
    public abstract void setMaskState(boolean enabled);

    public abstract char mapChar(char c);

    public abstract int mixIntPair(int first, int second);

    public abstract void resetState();

    public abstract void setEnabledState(boolean enabled);

    public abstract Object shiftObject(Object value, int index);

    public abstract void storeLongValue(String key, long value);

    public abstract void emitLongValue(String key, long value);

    public abstract long foldLong(long value);

    public abstract void recordLongValue(String key, long value);

    public abstract char unmapChar(char c);
}
