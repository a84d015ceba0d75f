/*
 * Twelve abstract stream methods for character coding, buffer settings, named writes and closing,
 * with no state here. Any order required between writes, finishStream and closeStream is set by a
 * subclass.
 */
package app.codec.abande;

abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract char encodeChar(char ch);

    public abstract void setBufferSize(int size);

    public abstract void closeStream();

    public abstract void writeLabel(String name, long time);

    public abstract Object fetchSlot(Object target, int index);

    public abstract void finishStream();

    /**
     * writeLabel, writeEntry and writeRecord share the String-plus-long shape and return nothing.
     */
    public abstract void writeEntry(String name, long time);

    public abstract char decodeChar(char ch);

    public abstract void setAutoFlush(boolean flag);

    public abstract int mergeCounts(int first, int second);

    public abstract void writeRecord(String name, long time);

    public abstract void setCompressed(boolean flag);
}
