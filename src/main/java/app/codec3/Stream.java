/*
 * Abstract template for char folding, long stepping, text padding and wrapping, keyed storage and
 * mode or retry setters; it has no fields or bodies, so every outcome depends on the implementing
 * subclass.
 */
package app.codec3;

abstract class Stream {
    public Stream() {
    }

    public abstract char foldChar(char value);
    public abstract long offsetLong(long value);
    public abstract void setMode(int mode);
    public abstract void setPriority(int priority);
    public abstract void storeKeyed(String label, long value);
    public abstract void setMuted(boolean muted);
    public abstract Object getSlot(Object container, int index);
    /**
     * Return type is long, so an implementation using plain arithmetic wraps at Long.MAX_VALUE
     * instead of throwing.
     */
    public abstract long incrementLong(long value);
    public abstract long decrementLong(long value);
    public abstract String padText(String input);
    public abstract void setHidden(boolean hidden);
    public abstract void setRetries(int retries);
    public abstract String wrapText(String input);
}
