/*
 * Declares abstract String, long and int-pair operations, name-and-long recorders, int and boolean
 * setters and argument-free flushQueue and reset, with no fields, so queued data and settings live
 * only in subclasses.
 */
package app.codec.abande;

abstract class StreamBridge {
    public StreamBridge() {}

    public abstract String decodeText(String text);

    public abstract void writeEntry(String name, long value);

    public abstract void flushQueue();

    public abstract void setEnabled(boolean flag);

    public abstract long scaleValue(long value);

    public abstract long offsetValue(long value);

    public abstract int combineInts(int first, int second);

    public abstract void setLimit(int value);

    public abstract void reset();

    public abstract void setFlag(boolean flag);

    public abstract int mixInts(int first, int second);

    public abstract void selectIndex(int value);

    public abstract void recordTimestamp(String name, long value);
}
