/*
 * Declares twelve abstract operations with no fields; any stack, position or saved text behind
 * pushIndex, saveText, loadText and rewind lives in the implementing subclass, which also fixes
 * the order they must be called in.
 */
package app.codec;

abstract class StackOps {
    public StackOps() {}

    public abstract void pushIndex(int index);

    public abstract char lowerChar(char c);

    public abstract int maxInts(int left, int right);

    public abstract void saveText(String text, long key);

    public abstract Object repeatObject(Object value, int times);

    public abstract int quotientInts(int left, int right);

    public abstract void loadText(String text, long key);

    public abstract void setCompact(boolean enabled);

    public abstract Object sliceObject(Object value, int length);

    public abstract void rewind();

    public abstract Object mirrorValue(Object value);

    public abstract Object offsetValue(Object value, int offset);
}
