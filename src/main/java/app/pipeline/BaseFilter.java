/*
 * Declares 11 bodiless abstract methods and no fields. Because the class is package-private, only
 * an app.pipeline subclass can supply their behaviour, and it must supply every one.
 */
package app.pipeline;

abstract class BaseFilter {

    /**
     * Public in name, but as an abstract class it can only be invoked from a subclass constructor.
     */
    public BaseFilter() {
    }

    public abstract int sumRange(int a, int b);

    public abstract void logTimed(String key, long epoch);

    public abstract String quoteText(String key);

    public abstract Object boxValue(Object item);

    public abstract void setAscending(boolean asc);

    public abstract Object readSlot(Object buf, int pos);

    public abstract Object writeSlot(Object buf, int pos);

    public abstract void resetCounters();

    public abstract Object findSlot(Object buf, int pos);

    public abstract long roundTimestamp(long epoch);

    public abstract String escapeText(String key);

}
