/*
 * Declares thirteen abstract writing methods and holds no stream; a subclass owns it and decides
 * whether writes after closeWriter or before flushStream fail, buffer or are dropped.
 */
package app.codec4;

abstract class StreamWriter5 {
    /**
     * Invoked only by subclass constructors inside app.codec4.
     */
    public StreamWriter5() {
    }

    public abstract void writeNamedValue(String name, long length);

    public abstract void setFlushed(boolean flushed);

    public abstract long writeLong(long value);

    public abstract Object writeObject(Object value);

    public abstract Object writeObjectAt(Object value, int index);

    public abstract void closeWriter();

    public abstract int combineWriteCounts(int left, int right);

    public abstract Object writeObjectSlot(Object value, int slot);

    public abstract char writeChar(char value);

    public abstract void flushStream();

    public abstract void writeTextValue(String text, long length);

    public abstract void setWriteEnabled(boolean enabled);

    public abstract void resetStream();
}
