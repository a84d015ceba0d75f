/*
 * Declares thirteen abstract methods and no fields. A concrete subclass, which must be in
 * app.codec4 since the class is package-private, implements all thirteen, among them two that pair
 * a label with a long and two that combine two ints.
 */
package app.codec4;

abstract class Tracer {
    /**
     * Empty; as the class is abstract, this constructor runs only while a subclass instance is
     * being built.
     */
    public Tracer() {
    }

    public abstract Object lookupAt(Object value, int index);
    public abstract long absDelta(long value);
    public abstract void appendTime(String label, long nowNs);
    public abstract char escapeChar(char ch);
    public abstract void setBufferSize(int size);
    public abstract Object holdObject(Object value);
    public abstract Object asObject(Object value);
    public abstract void trackTime(String label, long durationNs);
    public abstract void noteTime(String label, long durationNs);
    public abstract String wrapText(String text);
    public abstract void setDryRun(boolean dryRun);
    public abstract int boundInts(int a, int b);
    public abstract int rangeInts(int a, int b);
}
