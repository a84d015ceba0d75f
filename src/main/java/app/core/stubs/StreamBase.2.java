package app.core.stubs;

/**
 * All thirteen methods are public abstract. An implementing subclass in app.core.stubs must supply
 * each one and keep it public.
 */
abstract class StreamBase {
    

    public StreamBase() {
        
    }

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
