package app.codec;

/**
 * Only extendable within app.codec. Subclasses must implement all ten abstract methods or remain
 * abstract themselves.
 */
abstract class BufferOps {
    public BufferOps() {}

    public abstract void advanceBy(int i);
    public abstract void clearBuffer();
    public abstract char foldChar(char ch);
    public abstract String escapeText(String str);
    public abstract Object readAt(Object obj, int i);
    public abstract Object writeAt(Object obj, int i);
    public abstract void bindLong(String str, long lon);
    public abstract char rotateChar(char ch);
    public abstract void flushAll();
    public abstract Object mergeAt(Object obj, int i);
}
