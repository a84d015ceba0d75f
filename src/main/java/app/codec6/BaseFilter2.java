package app.codec6;

/**
 * Declares ten abstract methods that return chars, ints, longs, Objects or nothing, and keeps no
 * state.
 */
abstract class BaseFilter2 {
    /**
     * Runs only as a subclass's super() call, because an abstract class can't be created directly.
     */
    public BaseFilter2() {
    }

    public abstract void filterLong(String name, long value);
    public abstract void setThreshold(int threshold);
    public abstract char filterChar(char value);
    public abstract int maxInts(int first, int second);
    public abstract long filterValueLong(long value);
    public abstract int minInts(int first, int second);
    public abstract void resetFilter();
    public abstract int compareInts(int first, int second);
    public abstract Object acceptObject(Object value);
    public abstract void startFilter();
}
