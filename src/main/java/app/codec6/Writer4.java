/*
 * Declares twelve abstract writing operations and keeps no state of its own; a concrete app.codec6
 * subclass must implement every one and decides how the setters affect the writes.
 */
package app.codec6;

abstract class Writer4 {
    /**
     * Runs only when a subclass in app.codec6 is constructed.
     */
    public Writer4() {}

    public abstract void setIndent(int indent);

    public abstract Object writeObject(Object value);

    public abstract Object writeIndexed(Object value, int index);

    public abstract long writeLong(long value);

    public abstract int writeInts(int a, int b);

    public abstract String escapeText(String text);

    public abstract void endDocument();

    public abstract void setCapacity(int capacity);

    public abstract String writeText(String text);

    public abstract int diffInts(int a, int b);

    public abstract char writeChar(char c);

    public abstract void setDepth(int depth);
}
