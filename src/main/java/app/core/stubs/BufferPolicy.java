/*
 * Declares fourteen abstract buffer operations: setters for a flag and a limit, the no-argument
 * rewindBuffer, clearBuffer, resetBuffer and flushBuffer, and value mappers. No order among these
 * calls is enforced here; a subclass in this package decides it and holds any state they share.
 */
package app.core.stubs;

abstract class BufferPolicy {
    /**
     * Runs only as part of a subclass constructor and does nothing itself.
     */
    public BufferPolicy() {
    }

    public abstract int sumBufferInts(int left, int right);

    public abstract Object mapBufferObject(Object value, int index);

    public abstract void rewindBuffer();

    public abstract void writeBufferLabel(String label, long value);

    public abstract Object wrapBufferObject(Object value);

    public abstract void writeBufferName(String name, long value);

    public abstract void clearBuffer();

    public abstract char mapBufferChar(char c);

    public abstract void resetBuffer();

    public abstract String formatBufferText(String text);

    public abstract void setBufferFlag(boolean flag);

    public abstract Object pickBufferObject(Object value, int index);

    public abstract void setBufferLimit(int limit);

    public abstract void flushBuffer();
}
