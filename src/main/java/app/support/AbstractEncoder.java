/*
 * Declares abstract encode operations on char, long, int pairs and indexed Objects, plus flag and
 * index setters. Since nothing here is stored, any index or flag these methods depend on must be
 * held by the subclass.
 */
package app.support;

abstract class AbstractEncoder {
    public AbstractEncoder() {
    }
    public abstract char encodeChar(char value);
    public abstract Object encodeObjectAt(Object value, int index);
    public abstract Object encodeObject(Object value, int index);
    public abstract void setEncodeFlag(boolean flag);
    public abstract Object encodeIndexed(Object value, int index);
    /**
     * Takes a boolean, like setEncodeFlag; how the two differ is defined only by the
     * implementation.
     */
    public abstract void clearEncodeFlag(boolean flag);
    public abstract void setEncodeIndex(int value);
    public abstract long encodeLong(long value);
    public abstract int encodeInts(int left, int right);
    public abstract int encodeIntPair(int left, int right);
}
