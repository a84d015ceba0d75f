/*
 * Abstract contract for char and long mappings, slot lookups and range setters, with commit and
 * reset calls. Nothing here ties setLow and setHigh together or orders commitRange against
 * resetRange.
 */
package app.codec4;

abstract class RangeTracker {
    public RangeTracker() {
    }

    public abstract char lowerChar(char ch);
    public abstract char upperChar(char ch);
    public abstract long narrowLong(long value);
    public abstract long widenLong(long value);
    public abstract Object rangeSlot(Object value, int slot);
    public abstract Object rangeValue(Object value);
    public abstract void commitRange();
    public abstract void resetRange();
    public abstract void setHigh(int value);
    public abstract void setLow(int value);
    public abstract void setSpan(int value);
    public abstract void setTracking(boolean value);
}
