/*
 * Leaves every method abstract and holds no fields: four void methods take a String and a long,
 * four setters take a boolean or an int, three combine two ints, and the rest map a char, a label
 * string or an indexed object.
 */
package app.codec6;

// Base contract for settings handler
abstract class AbstractSettingsHandler {
    public AbstractSettingsHandler() {}

    public abstract void setFlag(boolean enabled);
    public abstract int differenceInts(int left, int right);
    public abstract void setCount(int count);
    public abstract void putValue(String key, long value);
    public abstract String formatLabel(String text);
    public abstract Object wrapItem(Object item, int index);
    public abstract int mixInts(int first, int second);
    public abstract void storeTimestamp(String key, long timestamp);
    public abstract void setActive(boolean active);
    public abstract char mapChar(char c);
    public abstract void recordEntry(String name, long value);
    public abstract void setLimit(int limit);
    public abstract void logEntry(String name, long value);
    public abstract int combineValues(int i, int j);
}
