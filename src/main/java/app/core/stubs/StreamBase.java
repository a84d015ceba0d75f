/*
 * Declares a wide stream-like contract of abstract methods: timed writes and flushes, four record
 * methods taking a name and a time, seeking, rewinding, draining and skipping, small int, long and
 * char helpers, several flag setters, and open. Nothing is implemented or ordered here, so each
 * subclass decides what each call does and whether open must come first.
 */
package app.core.stubs;

abstract class StreamBase {
    public StreamBase() {
    }

    public abstract void writeTimed(String text, long value);

    public abstract void flushTimed(String text, long value);

    public abstract void setAppend(boolean value);

    public abstract void rewind();

    public abstract void seekTo(int value);

    public abstract int addInts(int a, int b);

    public abstract Object takeValue(Object value);

    public abstract int minInt(int a, int b);

    public abstract char peekChar(char value);

    public abstract void drain();

    public abstract void skip();

    /**
     * pushRecord, appendRecord, sendRecord and storeRecord share one (String, long) signature, and
     * nothing here distinguishes them, so any difference comes only from the implementing class.
     */
    public abstract void pushRecord(String name, long time);

    public abstract void setTimeout(int timeout);

    public abstract void appendRecord(String name, long time);

    public abstract void setHidden(boolean hidden);

    public abstract long adjustLong(long value);

    public abstract void sendRecord(String name, long time);

    public abstract void storeRecord(String name, long time);

    public abstract void setMarked(boolean marked);

    public abstract void setPriority(int priority);

    public abstract void setReady(boolean ready);

    public abstract void setLocked(boolean locked);

    public abstract void open();

    public abstract Object readValue(Object value);
}
