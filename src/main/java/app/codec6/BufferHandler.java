/*
 * Declares thirteen operations that a subclass must implement, with no fields or method bodies, so
 * the class holds no shared state and enforces no order of calls.
 */
package app.codec6;

abstract class BufferHandler {

    /**
     * Runs only as the super call of a subclass in app.codec6, since the class is abstract and
     * package-private.
     */
    public BufferHandler() {
    }

    public abstract int shiftIntA(int v0, int v1);

    public abstract int maxInt(int v0, int v1);

    public abstract void clearBuffer();

    public abstract long doubleLong(long v0);

    public abstract void putLong(String v0, long v1);

    public abstract Object readObject(Object v0, int v1);

    public abstract void setOpen(boolean v0);

    public abstract void storeLong(String v0, long v1);

    public abstract String cleanText(String v0);

    public abstract Object takeItem(Object v0, int v1);

    public abstract void setSize(int v0);

    public abstract void setMark(int v0);

    public abstract void setReady(boolean v0);
}
