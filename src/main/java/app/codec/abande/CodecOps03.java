/*
 * Declares abstract object, text and int operations without fields, so any value passed to the
 * void methods survives only in a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps03 {
    public CodecOps03() {
    }

    /**
     * Nothing checks width here; zero or negative widths reach the subclass unchanged.
     */
    public abstract Object padObject(Object message, int width);

    public abstract Object peekObject(Object message);

    public abstract void setIndex(int value);

    public abstract void clearState();

    public abstract Object spreadObject(Object message, int width);

    public abstract int blendInts(int a, int b);

    public abstract void setOffset(int value);

    public abstract void storeKeyed(String message, long id);

    public abstract void setWidth(int value);

    public abstract String reverseText(String message);

    public abstract Object tagObject(Object message, int width);
}
