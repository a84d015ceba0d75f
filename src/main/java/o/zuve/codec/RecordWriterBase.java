/*
 * Declares fourteen public abstract methods with no shared state: record and entry writers, item
 * transforms, char escaping, long scaling, three configuration setters and commitWrites. The class
 * sets no rule on whether setCompressed, setSync or setBatch must precede the writes, or whether
 * commitWrites must follow them; a subclass must decide and enforce that.
 */
package o.zuve.codec;

abstract class RecordWriterBase {
    /**
     * Runs only as the super call of a subclass constructor, because the class is abstract and
     * visible only in o.zuve.codec.
     */
    public RecordWriterBase() {}

    public abstract void writeRecord(String text, long value);

    public abstract Object packItem(Object entry);

    public abstract int clampInts(int a, int b);

    public abstract void appendEntry(String value, long cost);

    public abstract void setCompressed(boolean enabled);

    public abstract void setSync(boolean enabled);

    public abstract void setBatch(int value);

    public abstract char escapeChar(char ch);

    public abstract void appendRecord(String key, long cost);

    public abstract Object serializeItem(Object input);

    public abstract long scaleRecord(long a);

    public abstract void commitWrites();

    public abstract void saveRecord(String message, long value);

    public abstract Object renderItem(Object entry);

}
