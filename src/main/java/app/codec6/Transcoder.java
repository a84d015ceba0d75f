/*
 * Declares abstract decoding, setter and numeric operations with no fields or bodies. A concrete
 * subclass in this package implements every one, and any shared state behind reset and the setters
 * lives in that subclass, not here.
 */
package app.codec6;

abstract class Transcoder {
    public Transcoder() {
    }

    public abstract String decodeText(String text);

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char input);

    public abstract Object wrapValue(Object value);

    public abstract void setLimit(int value);

    public abstract void setCount(int value);

    public abstract long scaleLong(long value);

    public abstract Object selectItem(Object value, int position);

    public abstract long offsetLong(long value);

    public abstract void setEnabled(boolean flag);
}
