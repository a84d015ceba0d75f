/*
 * Thirteen abstract methods over objects, longs, chars, ints and strings, including two setters
 * and one no-argument method, with no fields. Whether setEnabled or setLimit change the other
 * results is left wholly to the implementing subclass in app.support.
 */
package app.support;

abstract class StreamFilterBase {
    public StreamFilterBase() {
    }

    public abstract Object filterObject(Object value, int flags);

    public abstract void setEnabled(boolean enabled);

    public abstract void flushFilter();

    public abstract long stretchLong(long value);

    public abstract long compressLong(long value);

    public abstract char mapChar(char input);

    public abstract long advanceLong(long value);

    public abstract Object readObject(Object value);

    public abstract int combineInts(int left, int right);

    public abstract Object tagObject(Object value, int tag);

    public abstract void setLimit(int limit);

    public abstract String trimText(String input);

    public abstract String padText(String input);
}
