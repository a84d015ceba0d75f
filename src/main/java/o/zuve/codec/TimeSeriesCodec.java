/*
 * Declares twelve abstract methods and no fields; six map a long to a long. Because nothing is
 * stored here, any running total or level set through the setters is held by a subclass.
 */
package o.zuve.codec;

abstract class TimeSeriesCodec {
    public TimeSeriesCodec() {
    }

    public abstract long shiftTime(long value);

    public abstract long deltaLong(long value);

    public abstract long smoothValue(long value);

    public abstract long clampLong(long value);

    public abstract long normalizeLong(long value);

    public abstract void writeLabel(String key, long value);

    public abstract void setLevel(int level);

    public abstract void setStrict(boolean enabled);

    public abstract String formatLabel(String value);

    public abstract void logLabel(String key, long value);

    public abstract long accumulateLong(long value);

    public abstract int maxInt(int width, int height);
}
