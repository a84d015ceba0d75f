/*
 * Package-private abstract base holding no state that declares nine signatures, all of which a
 * concrete subclass in this package must implement.
 */
package o.zuve.codec;

abstract class AbstractIoOps {
    public AbstractIoOps() {
        // no-op
    }

    public abstract void readChunk(String target, long value);
    public abstract int offset(int left, int right);
    public abstract String encodeText(String target);
    public abstract void openStream();
    /**
     * One char in and one char out, so a result cannot exceed one UTF-16 unit.
     */
    public abstract char readChar(char ch);
    public abstract void setBuffered(boolean buffered);
    public abstract Object readAt(Object value, int index);
    public abstract void writeChunk(String target, long value);
    public abstract char writeChar(char ch);
}
