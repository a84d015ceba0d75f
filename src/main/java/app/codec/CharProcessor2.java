/*
 * Declares text, char, int, long and Object operations plus buffer and offset setters, with no
 * fields, so the class holds no shared state and sets no call order of its own.
 */
package app.codec;

/**
 * Package-private, so only classes in app.codec can extend it, and a concrete subclass must
 * implement every method below.
 */
abstract class CharProcessor2 {
    public CharProcessor2() {
    }

    public abstract String encodeText(String str);

    public abstract int addIndex(int first, int second);

    /**
     * Takes and returns a primitive char, so neither side of the call can be null.
     */
    public abstract char mapChar(char c);

    public abstract void storeTimed(String str, long time);

    public abstract int multiplyIndex(int first, int second);

    public abstract int subtractIndex(int first, int second);

    public abstract Object wrapValue(Object obj);

    public abstract char shiftChar(char c);

    public abstract void clearBuffer();

    public abstract Object copyValue(Object obj);

    public abstract void setOffset(int offset);

    public abstract void setBuffered(boolean buffered);

    public abstract void flush();

    public abstract Object chooseValue(Object obj, int index);
}
