/*
 * Declares nine abstract methods and nothing else; whatever drain, setOpen and setFlushing change
 * is state kept by a subclass.
 */
package app.codec4;

abstract class Sink2 {
    public Sink2() {}

    public abstract void drain();
    public abstract Object acceptValue(Object value);
    public abstract void logEntry(String key, long serial);
    public abstract long elapseTime(long serial);
    public abstract void setPriority(int priority);
    public abstract void setOpen(boolean open);
    public abstract Object putAt(Object array, int index);
    public abstract void setFlushing(boolean flushing);
    public abstract void sendEntry(String key, long serial);
}
