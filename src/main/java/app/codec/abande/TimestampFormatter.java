/*
 * Declares eleven abstract timestamp operations with zone-offset, UTC and lenient settings. The
 * class stores none of these settings, so how they combine with parsing and formatting is fixed
 * only by each subclass.
 */
package app.codec.abande;

abstract class TimestampFormatter {
    public TimestampFormatter() {}
    public abstract long formatTimestamp(long value);
    public abstract Object formatObject(Object value);
    public abstract void parseStamp(String key, long value);
    public abstract Object formatAt(Object value, int depth);
    public abstract Object reformatObject(Object value);
    public abstract void appendStamp(String key, long value);
    public abstract void prependStamp(String key, long value);
    public abstract String localizeText(String input);
    public abstract void setZoneOffset(int value);
    public abstract void setUtc(boolean value);
    public abstract void setLenient(boolean value);
}
