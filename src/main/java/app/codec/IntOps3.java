/*
 * Declares eleven abstract operations and no fields, so how queueText, appendText and flushBuffer
 * relate, and in what order they must be called, is defined only by the implementing subclass.
 */
package app.codec;

abstract class IntOps3 {
    public IntOps3() {}

    public abstract int addInts(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract void queueText(String text, long key);

    public abstract void setEnabled(boolean enabled);

    public abstract int xorInts(int left, int right);

    public abstract void setVisible(boolean enabled);

    public abstract int subtractInts(int left, int right);

    public abstract Object indexValue(Object value, int index);

    public abstract char upperChar(char c);

    public abstract void appendText(String text, long key);

    public abstract void flushBuffer();
}
