/*
 * Declares an abstract contract with no fields. beginDocument, endDocument and flushOutput have no
 * bodies, so the implementing subclass must enforce any ordering among them.
 */
package app.codec3;

/**
 * The constructor does nothing, so each subclass sets up its own state.
 */
abstract class AbstractWriter2 {
    public AbstractWriter2() {}

    public abstract void setWidth(int w);

    public abstract void setCompact(boolean v);

    public abstract void putEntry(String k, long v);

    public abstract long mixLong(long v);

    public abstract Object writeIndexed(Object obj, int idx);

    public abstract void flushOutput();

    public abstract void beginDocument();

    public abstract void storeEntry(String k, long v);

    public abstract void endDocument();

    public abstract char escapeChar(char c);

    public abstract void setIndent(boolean v);

    public abstract String quoteText(String s);

    public abstract Object writeObject(Object o);
}
