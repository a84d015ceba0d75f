/*
 * Declares ten abstract filter operations and keeps no state. Values given to setInverted,
 * setOffset, setThreshold or limitCount are stored, if at all, by the implementing subclass.
 */
package app.codec4;

/**
 * Abstract base type for Filter.
 */
abstract class AbstractFilter {
    public AbstractFilter() {
        // Empty constructor.
    }

    public abstract long bitwiseNotLong(long value);

    public abstract long shiftLong(long count);

    public abstract void setInverted(boolean flag);

    public abstract void limitCount(int count);

    public abstract long clampLong(long count);

    public abstract void matchEntry(String key, long value);

    public abstract void setOffset(int position);

    public abstract String trimText(String value);

    public abstract Object selectByIndex(Object elements, int index);

    public abstract void setThreshold(int count);
}
