package app.codec4;

/**
 * Declares abstract text, char, int, long and Object operations with dirty, closed and enabled
 * setters and flush and reset steps. Whatever state these affect lives in a subclass, since no
 * fields exist here.
 */
abstract class TextCodec {
    public TextCodec() {}

    public abstract void setClosed(boolean v);

    public abstract int multiplyInts(int a, int b);

    /**
     * holdObject and releaseObject both take (Object, int) and return Object; the declarations
     * place no rule on null arguments or index range.
     */
    public abstract Object holdObject(Object a, int idx);

    public abstract void putBlockLong(String name, long value);

    public abstract char encodeChar(char c);

    /**
     * encodeText and decodeText are independent abstract methods with the same String-to-String
     * signature. Nothing here requires one to invert the other.
     */
    public abstract String encodeText(String s);

    public abstract String decodeText(String s);

    public abstract void setDirty(boolean v);

    public abstract Object copyObject(Object a);

    public abstract Object releaseObject(Object a, int idx);

    public abstract void writeCount(int v);

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract Object readValue(Object value);

    public abstract void flushState();

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract Object peekValue(Object value);

    public abstract int foldInts(int value, int index);
}
