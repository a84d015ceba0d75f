/*
 * Declares abstract stream, flag and value operations with no bodies or fields. The class holds no
 * buffered data, so whatever flush acts on exists only in a subclass.
 */
package app.core.stubs;

abstract class StreamHandler2 {
    public StreamHandler2() {
    }

    public abstract char transformChar(char c);

    /**
     * writeLong and appendLong share the (String, long) signature and are separate methods;
     * nothing in this class links either of them to readLong.
     */
    public abstract void writeLong(String endpoint, long timeoutMs);

    public abstract void appendLong(String endpoint, long timeoutMs);

    public abstract long readLong(long timeoutMs);

    public abstract long offsetValue(long value);

    public abstract Object copyValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract Object readIndexed(Object payload, int index);

    public abstract void setVisible(boolean flag);

    public abstract void flush();

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object value);
}
