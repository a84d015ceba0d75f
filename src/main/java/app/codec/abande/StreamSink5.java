/*
 * Declares abstract sink operations for writing entries, opening, flushing and closing, plus small
 * int, long and text helpers, and leaves buffering and state to a subclass in this package.
 */
package app.codec.abande;

abstract class StreamSink5 {
    public StreamSink5() {}
    public abstract void writeEntry(String key, long value);
    public abstract void setOpen(boolean open);
    public abstract int maxInts(int left, int right);
    public abstract Object wrapValue(Object value, int tag);
    public abstract void closeStream();
    public abstract void flushStream();
    public abstract long scaleLong(long value);
    public abstract int addValues(int left, int right);
    public abstract String formatText(String text);
}
