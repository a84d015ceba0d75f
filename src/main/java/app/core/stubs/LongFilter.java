/*
 * Declares an abstract filter contract of two int setters, long, char and item filters and a
 * clear, holding no state, so each subclass in this package defines the behaviour.
 */
package app.core.stubs;

abstract class LongFilter {
    public LongFilter() {}

    public abstract void setThresholdA(int level);

    public abstract void setThresholdB(int level);

    public abstract long filterLong(long value);

    public abstract long shiftLong(long value);

    public abstract Object filterIndexed(Object value, int index);

    public abstract Object filterItem(Object value);

    public abstract char filterChar(char value);

    public abstract void clearFilter();
}
