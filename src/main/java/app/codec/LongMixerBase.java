/*
 * Declares thirteen abstract mixing operations on longs, chars, strings and objects, plus prepare,
 * advance and finish steps, with no fields or bodies; a concrete subclass defines behavior and any
 * call order.
 */
package app.codec;

abstract class LongMixerBase {
    public abstract long mixLong(long value);

    public abstract void setShift(int value);

    public abstract void clearMix();

    public abstract char mapChar(char value);

    public abstract void prepareMix();

    public abstract long foldLong(long value);

    public abstract Object wrapMix(Object item);

    public abstract String decorateText(String value);

    public abstract void advanceMix();

    public abstract void putMixEntry(String key, long value);

    public abstract void addMixEntry(String key, long value);

    public abstract void setMixFlag(boolean value);

    public abstract void finishMix();
}
