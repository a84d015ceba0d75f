/*
 * Declares fourteen abstract codec operations: label, trim and escape on Strings, wrap and unwrap
 * of Objects, char mapping, duration scaling, flag combining, keyed storage, reset and flush. With
 * no fields, any buffered state must be kept by a subclass.
 */
package app.codec6;

abstract class ValueCodec {

    public ValueCodec() {
    }

    public abstract String formatLabel(String value);
    public abstract void setEnabled(boolean enabled);
    public abstract void recordTimestamp(String key, long timestamp);
    public abstract Object wrapValue(Object value);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract long scaleDuration(long millis);
    /**
     * storeEntry and recordTimestamp both take (String, long), so callers must pick by name;
     * nothing in either signature rules out a null key.
     */
    public abstract void storeEntry(String key, long value);
    public abstract char toLowerChar(char c);
    public abstract Object unwrapValue(Object value);
    public abstract int combineFlags(int flags, int mask);
    public abstract void flush();
    public abstract String trimText(String value);
    public abstract String escapeText(String value);
}
