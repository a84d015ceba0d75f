/*
 * Declares, without fields or bodies, char, int, long, Object and String conversions, shift, width
 * and reversed setters, and flush and finish calls; a concrete subclass must override every one of
 * them as public.
 */
package app.codec3;

abstract class CharTransformBase {
    public CharTransformBase() {
    }

    public abstract char mapCharI(char c);

    public abstract int mixIntG(int a, int b);

    public abstract void flushChars();

    public abstract Object wrapChar(Object value);

    public abstract void finishChars();

    public abstract void setReversed(boolean reversed);

    public abstract long shiftChar(long value);

    public abstract void setWidth(int width);

    public abstract void storeChar(String key, long value);

    public abstract void setShift(int shift);

    public abstract String convertChars(String text);

    public abstract char mapCharJ(char c);
}
