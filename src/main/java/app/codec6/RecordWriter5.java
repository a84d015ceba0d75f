/*
 * Abstract contract with no fields: depth, indent and append are setters without storage here, and
 * writeFirst and writeSecond have no bodies that would fix their order.
 */
package app.codec6;

abstract class RecordWriter5 {
    /**
     * Runs only as a subclass's super(); empty.
     */
    public RecordWriter5() {
    }

    public abstract void setDepth(int depth);

    public abstract String writeText(String text);

    public abstract void setIndent(int indent);

    public abstract long adjustLong(long value);

    public abstract Object copyObject(Object value);

    public abstract void setAppend(boolean append);

    public abstract void writeFirst(String key, long value);

    public abstract void writeSecond(String key, long value);
}
