/*
 * Defines twelve bodiless abstract methods and no fields, so every behavior, including whatever
 * the void setters change, lives in concrete subclasses within app.support.
 */
package app.support;

abstract class BufferWriter {

    public BufferWriter() {
    }

    /**
     * The Object return type means callers must cast the result to whatever type a subclass
     * produces.
     */
    public abstract Object writeObject(Object value, int depth);
    public abstract int sumOffsets(int index, int depth);
    public abstract Object appendObject(Object value, int depth);
    public abstract long writeLong(long position);
    public abstract char writeChar(char codepoint);
    public abstract String formatBuffer(String label);
    public abstract void setCapacity(int capacity);
    public abstract long alignOffset(long position);
    public abstract void flushBuffer();
    public abstract long reserveSpace(long position);
    public abstract void setAppend(boolean append);
    public abstract int mergeCounts(int index, int depth);
}
