/*
 * Declares twelve public abstract methods and no fields; with no bodies it enforces no state,
 * ordering or input checks of its own.
 */
package app.codec;

abstract class ValueTransform3 {
    public abstract long scaleLong(long value);
    public abstract void setCount(int value);
    public abstract Object repeatObject(Object item, int value);
    /**
     * repeatObject, wrapObject and indexObject take (Object, int); no null or range rule is set
     * for either argument here.
     */
    public abstract Object wrapObject(Object item, int value);
    public abstract String trimText(String value);
    public abstract int combineInts(int value, int value1);
    public abstract void putTimestamp(String key, long value);
    public abstract Object processObject(Object item);
    public abstract void setFlag(boolean value);
    public abstract int subtractInts(int value, int value1);
    public abstract void setLevel(int value);
    public abstract Object indexObject(Object item, int value);
}
