/*
 * Declares an abstract contract with no fields. Void methods such as resetCursor and commitChanges
 * can act only on state that a subclass declares.
 */
package app.codec3;

/**
 * Because the class is package-private, it can be extended only from within app.codec3.
 */
abstract class AbstractReader3 {
    public AbstractReader3() {}

    public abstract void setLimit(int n);

    public abstract long encodeLong(long v);

    public abstract void setStrict(boolean v);

    public abstract void resetCursor();

    public abstract Object decodeRaw(Object r);

    public abstract int selectInt(int x, int y);

    public abstract int shiftInt(int v, int n);

    public abstract void pushEntry(String k, long v);

    public abstract void setOffset(int n);

    public abstract void commitChanges();

    public abstract char encodeChar(char c);
}
