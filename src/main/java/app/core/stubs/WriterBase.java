/*
 * Declares an abstract writer contract of object and timed record writes, long encode, decode and
 * shift, buffer flush and stream close, and four settings; no stream or buffer is held here.
 */
package app.core.stubs;

abstract class WriterBase {
    

    public WriterBase() {
        
    }

    public abstract void flushRecord(String name, long time);

    public abstract void setBufferSize(int size);

    public abstract void setCompressed(boolean compressed);

    public abstract long shiftLong(long value);

    public abstract long decodeLong(long value);

    public abstract void setAppend(boolean append);

    public abstract Object writeAt(Object value, int index);

    public abstract void flushBuffer();

    public abstract void setIndentLevel(int indentLevel);

    /**
     * No order between closeStream and flushBuffer is imposed here; a subclass decides whether
     * flushing must come before closing.
     */
    public abstract void closeStream();

    public abstract long encodeLong(long value);

    public abstract void writeRecord(String name, long time);

    public abstract Object writeValue(Object value);
    

}
