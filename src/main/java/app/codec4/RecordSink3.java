/*
 * Abstract contract with no fields for long and text transforms, object copies and keyed loading,
 * plus a limit setter and flush; every body comes from a subclass.
 */
package app.codec4;

abstract class RecordSink3 {
    public RecordSink3() {}

    public abstract void setLimit(int limit);
    public abstract long scramble(long value);
    public abstract long mixLong(long value);
    public abstract String transformText(String text);
    public abstract Object copy(Object value);
    public abstract char decodeChar(char c);
    public abstract String handleText(String text);
    public abstract Object unwrap(Object value);
    /**
     * copy, duplicate and snapshot all take and return Object, so only the subclass defines how
     * they differ.
     */
    public abstract Object duplicate(Object value);
    public abstract Object snapshot(Object value);
    public abstract void put(String key, long value);
    public abstract void flush();
    public abstract void load(String key, long value);
    public abstract char encodeChar(char c);
}
