/*
 * Declares abstract methods only; init and shutdown have no bodies here, so any pairing between
 * them, and what the Object-returning methods give back, is decided by subclasses.
 */
package app.codec2;

abstract class Loader2 {
    public Loader2() {}

    public abstract void init();
    public abstract Object windowValue(Object obj, int offset);
    public abstract void recordLimit(String key, long value);
    public abstract Object fetchValue(Object obj, int idx);
    public abstract Object materializeValue(Object obj);
    public abstract Object sealValue(Object obj);
    public abstract void shutdown();
    public abstract void setExclusive(boolean flag);
    public abstract void logSize(String key, long value);
}
