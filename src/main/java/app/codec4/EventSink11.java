/*
 * Declares fourteen abstract operations with no fields or bodies; the class keeps no state and
 * enforces no order between calls, leaving both to concrete subclasses.
 */
package app.codec4;

abstract class EventSink11 {
    /**
     * Runs only through a subclass's super() call, and a package-private class can be extended
     * only inside app.codec4.
     */
    public EventSink11() {}

    public abstract Object resolveRef(Object ref);

    public abstract char dampChar(char c);

    public abstract char boostChar(char c);

    public abstract void emitTimed(String label, long ms);

    public abstract void setThreshold(int t);

    public abstract String cleanText(String s);

    public abstract void discardPending();

    public abstract long multiplyLong(long value);

    public abstract void queueTimed(String label, long ms);

    public abstract Object indexValue(Object pool, int index);

    public abstract Object selectIndexed(Object pool, int index);

    public abstract void setBatchSize(int n);

    public abstract void setRetained(boolean flag);

    public abstract void queueNamed(String name, long delay);
}
