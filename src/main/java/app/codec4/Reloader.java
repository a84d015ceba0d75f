/*
 * Declares ten abstract methods with no state of its own. Any concrete subclass, which must be in
 * app.codec4, implements all ten, including the no-argument flushBuffer, reload and close.
 */
package app.codec4;

abstract class Reloader {
    public Reloader() {
    }

    public abstract int differenceInts(int a, int b);
    public abstract int maxOfInts(int a, int b);
    public abstract void setRetries(int retries);
    public abstract void flushBuffer();
    public abstract Object copyElement(Object value);
    public abstract void setAllowed(boolean allowed);
    public abstract void setExpiry(String label, long deadlineNs);
    public abstract Object loadAt(Object value, int index);
    public abstract void reload();
    public abstract void close();
}
