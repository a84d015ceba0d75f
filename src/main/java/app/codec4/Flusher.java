/*
 * Declares twelve abstract methods, no fields and no bodies. A concrete subclass, which must live
 * in app.codec4 because the class is package-private, implements all twelve.
 */
package app.codec4;

abstract class Flusher {
    /**
     * Empty; because the class is abstract, this constructor runs only through a subclass
     * constructor's super call.
     */
    public Flusher() {
    }

    public abstract Object packElement(Object value);
    public abstract void setDepth(int depth);
    public abstract void setCompressed(boolean compressed);
    public abstract void setLogging(boolean logging);
    public abstract int maximumInts(int a, int b);
    public abstract Object unwrapElement(Object value);
    public abstract void recordLatency(String label, long durationNs);
    public abstract void setNullable(boolean nullable);
    public abstract void flushAll();
    public abstract void setReadOnly(boolean readOnly);
    public abstract int minimumInts(int a, int b);
    public abstract char decodeChar(char ch);
}
