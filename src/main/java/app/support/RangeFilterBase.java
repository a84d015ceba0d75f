/*
 * Declares eleven abstract methods over String, Object, int and long values with no fields, so a
 * concrete subclass in app.support must implement all eleven and keep any retry or trail state.
 */
package app.support;

abstract class RangeFilterBase {
    public RangeFilterBase() {
    }

    public abstract void recordTrail(String key, long value);

    public abstract Object unpackItem(Object value);

    public abstract int bitOrInts(int left, int right);

    public abstract int bitAndInts(int left, int right);

    /**
     * The class puts no bound on mode; its meaning comes from the implementation.
     */
    public abstract Object seekItem(Object value, int mode);

    public abstract void logTrail(String key, long value);

    public abstract void finishAll();

    public abstract void setRetries(int value);

    public abstract long mirrorLong(long value);

    public abstract long bitNotLong(long value);

    public abstract String foldText(String value);
}
