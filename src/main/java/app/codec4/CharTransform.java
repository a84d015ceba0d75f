/*
 * Declares nine abstract char, object and int operations with no shared state or required call
 * order here; concrete subclasses in this package supply all behavior.
 */
package app.codec4;

abstract class CharTransform {
    public CharTransform() {
    }

    public abstract char mapCharA(char c);
    public abstract void setModeA(int mode);
    public abstract Object adjustObject(Object value, int index);
    public abstract void resetState();

    public abstract Object convertObject(Object value);

    public abstract char mapCharB(char c);

    public abstract void flushBuffer();

    public abstract void closeStream();

    public abstract int combineInts(int left, int right);
}
