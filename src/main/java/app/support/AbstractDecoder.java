/*
 * Declares abstract decode, read and restore operations plus arithmetic on ints and amounts, a
 * state clear and a reverse flag; no method has a body, so subclasses decide every result.
 */
package app.support;

abstract class AbstractDecoder {

    /**
     * Takes no arguments, so subclasses need no explicit super call.
     */
    public AbstractDecoder() {
    }

    public abstract int divideInts(int first, int second);

    public abstract Object decodeItem(Object item);

    public abstract void clearState();

    public abstract Object readItem(Object item);

    public abstract void applyEntry(String key, long amount);

    public abstract int modInts(int first, int second);

    public abstract Object restoreItem(Object item);

    public abstract long shiftAmount(long amount);

    public abstract String decodeText(String text);

    public abstract long negateAmount(long amount);

    public abstract Object indexItem(Object item, int index);

    public abstract long roundAmount(long amount);

    public abstract void setReverse(boolean reverse);
}
