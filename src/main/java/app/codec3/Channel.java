/*
 * Declares abstract entry, flag, char, long, Object and lifecycle operations with no fields and no
 * bodies, so it fixes no call order or shared state itself. What close, disconnect and flush do,
 * and in what order they may be called, comes entirely from a concrete subclass, which must
 * implement every method.
 */
package app.codec3;

abstract class Channel {
    /**
     * Runs before any subclass constructor body and sets nothing; being public on a
     * package-private class, it still lets only types in app.codec3 subclass Channel.
     */
    public Channel() {}

    public abstract char filterChar(char symbol);
    public abstract Object mapObject(Object input);
    public abstract String mapText(String text);
    public abstract Object nextObject(Object input);
    public abstract void sendEntry(String name, long value);
    public abstract void setOpen(boolean value);
    public abstract void setReady(boolean value);
    public abstract void pushEntry(String name, long value);
    public abstract void disconnect();
    public abstract void queueEntry(String name, long value);
    public abstract void setBlocking(boolean value);
    public abstract void setReading(boolean value);
    public abstract void emitEntry(String name, long value);

    public abstract void close();

    public abstract long accumulateLong(long v);

    public abstract void recordLabel(String a, long n);

    public abstract long advanceLong(long v);

    public abstract void emitCount(int v);

    public abstract char encodeChar(char v);

    public abstract void emitIndex(int v);

    public abstract void setEnabled(boolean v);

    public abstract void setActive(boolean v);

    public abstract char decodeChar(char v);

    public abstract Object pullObject(Object a, int n);

    public abstract Object pushObject(Object a, int n);

    public abstract void flush();
}
