/*
 * Abstract base made only of abstract method declarations and an empty public constructor;
 * behavior, state and any required ordering all live in subclasses within this package.
 */
package app.core.stubs;

abstract class FilterStep {
    public FilterStep() {}

    public abstract String shortenText(String value);

    public abstract void logTimestamp(String key, long value);

    public abstract int maxInts(int a, int b);

    public abstract Object selectItem(Object value, int index);

    public abstract Object filterItem(Object value, int index);

    public abstract void setMatched(boolean value);

    public abstract Object groupItem(Object value, int index);

    public abstract long lengthLong(long value);

    public abstract int minInts(int a, int b);
}
