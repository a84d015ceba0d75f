/*
 * Declares 14 abstract operations with no fields or bodies and is package-private, so every result
 * comes from a concrete subclass.
 */
package app.codec3;

abstract class CipherCodec {
    public abstract int mixIntPair(int first, int second);

    /**
     * setRoundCount and setShiftCount take a plain int, and nothing here limits its range, so any
     * check belongs to the implementation.
     */
    public abstract void setRoundCount(int count);

    public abstract void setShiftCount(int count);

    public abstract char mapChar(char c);

    public abstract String encodeText(String text);

    public abstract long rotateLong(long value);

    public abstract long mixLong(long value);

    public abstract char unmapChar(char c);

    public abstract Object transformObject(Object value, int index);

    public abstract void storeLongValue(String key, long value);

    public abstract long foldLong(long value);

    public abstract void resetState();

    public abstract void finishState();

    public abstract char foldChar(char c);
}
