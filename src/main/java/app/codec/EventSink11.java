/*
 * Abstract contract of thirteen methods with no fields or code, so it keeps no state and enforces
 * no calling sequence.
 */
package app.codec;

abstract class EventSink11 {
    public abstract void setPriority(int value);
    public abstract void setEnabled(boolean value);
    public abstract void recordTimestamp(String key, long value);
    public abstract Object cloneObject(Object item, int value);
    /**
     * encodeText and decodeText are declared independently; nothing in this class requires one to
     * reverse the other, so any round-trip guarantee must come from the subclass.
     */
    public abstract String encodeText(String value);
    public abstract int maxInt(int value, int value1);
    public abstract Object unwrapObject(Object item);
    public abstract void resetState();
    public abstract void logEvent(String key, long value);
    public abstract Object selectObject(Object item, int value);
    public abstract int compareInts(int value, int value1);
    public abstract void flushBuffer();
    public abstract String decodeText(String value);
}
