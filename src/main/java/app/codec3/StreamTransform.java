/*
 * Declares 14 abstract operations on text, chars, ints, longs and objects, plus round and shift
 * count setters, with no fields or bodies. A concrete subclass in the package supplies all
 * behavior.
 */
package app.codec3;

abstract class StreamTransform {
    public abstract String transformText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract long rotateLong(long value);

    /**
     * setShiftCount and setRoundCount accept any int, and no range is enforced here.
     */
    public abstract void setShiftCount(int count);

    public abstract void resetState();

    public abstract long mixLong(long value);

    public abstract int mixIntPair(int first, int second);

    public abstract void setRoundCount(int count);

    public abstract Object shiftObject(Object value, int index);

    public abstract char mapChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract Object transformObject(Object value, int index);

    public abstract char unmapChar(char c);

    public abstract void storeLongValue(String key, long value);
}
