/*
 * Declares a contract of int, long, char, text and object operations, name-value writes, setters
 * and two flush calls. It has no fields and no method bodies, so every result and side effect
 * comes from a concrete subclass, and this class enforces no call order.
 */
package app.codec.abande;

abstract class BufferSink {
    public BufferSink() {
    }

    public abstract void setCapacity(int capacity);

    public abstract void flushAll();

    public abstract long incrementLong(long amount);

    /**
     * Whether equal inputs or negative values get special handling is up to the subclass.
     */
    public abstract int maxInts(int left, int right);

    public abstract Object duplicateValue(Object value);

    public abstract String normalizeText(String text);

    public abstract char shiftChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract void saveEntry(String name, long value);

    public abstract void setRunning(boolean running);

    public abstract void setEnabled(boolean val);

    public abstract void flushBuffer();

    public abstract Object convertObject(Object input);

    public abstract int foldInts(int a, int b);

    public abstract void writeLabel(String txt, long v);

    public abstract int mixInts(int offset, int len);

    public abstract char translateChar(char input);

    public abstract Object normalizeObject(Object val);

    public abstract void appendLabel(String txt, long extra);

    public abstract void setCount(int n);
}
