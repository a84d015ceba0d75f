/*
 * Declares an abstract stream lifecycle (open, rewind, skip, close) beside item access, entry
 * storing and emitting, and flags for buffering, syncing and closed state. Nothing is stored here,
 * so the link between close and setClosed is defined only by a subclass.
 */
package app.codec6;

abstract class AbstractStream {
    public AbstractStream() {}

    public abstract void open();
    public abstract int compareBits(int a, int b);
    public abstract void close();
    public abstract Object takeItem(Object list, int i);
    public abstract void rewind();
    public abstract void setBuffered(boolean b);
    public abstract void setSynced(boolean b);
    public abstract void storeEntry(String msg, long ts);
    public abstract Object unwrapValue(Object v);
    public abstract void setClosed(boolean b);
    public abstract String trimName(String s);
    public abstract void emitEntry(String msg, long ts);
    public abstract void skip();
    public abstract Object replaceItem(Object list, int i);
}
