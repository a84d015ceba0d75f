/*
 * Declares twenty-one abstract methods over objects with an index, tagged timestamps, int and
 * boolean settings, chars, longs and strings, plus a no-argument finish; the class holds no state,
 * so each result and any call order come from a subclass in this package.
 */
package app.core.stubs;

abstract class ItemSelector {

    public ItemSelector() {}

    public abstract Object pickItem(Object source, int index);

    public abstract Object fetchItem(Object source, int index);

    public abstract void writeStamp(String tag, long timestamp);

    public abstract void logStamp(String tag, long timestamp);

    public abstract void setTimeout(int timeout);

    public abstract String encodeLabel(String text);

    public abstract Object snapshotItem(Object item);

    public abstract void setThreshold(int value);

    public abstract void setCapacity(int capacity);

    public abstract int maxInts(int a, int b);

    public abstract char foldChar(char ch);

    public abstract int minInts(int a, int b);

    /**
     * From here on the parameters are named p0 and p1, so the declared types are the only guide to
     * what each argument carries.
     */
    public abstract void setRunning(boolean p0);

    public abstract long shiftLong(long p0);

    public abstract char invertChar(char p0);

    public abstract Object selectItem(Object p0, int p1);

    public abstract String lowerText(String p0);

    public abstract void setRecursive(boolean p0);

    public abstract void finish();

    public abstract Object copyObject(Object p0);

    public abstract long roundLong(long p0);
}
