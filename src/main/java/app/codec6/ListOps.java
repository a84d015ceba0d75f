/*
 * Declares a stateless abstract contract that subclasses implement in full. It has three methods
 * taking a String key and a long timestamp, two no-argument void operations, three setters, two
 * int pair methods, and single conversions for Object, String, long and char.
 */
package app.codec6;

abstract class ListOps {
    public abstract Object wrapElement(Object value);
    public abstract int pairInts(int left, int right);
    public abstract void clearList();
    public abstract String normalizeElement(String text);
    public abstract void appendTimestamp(String key, long timestamp);
    public abstract void insertTimestamp(String key, long timestamp);
    public abstract void removeTimestamp(String key, long timestamp);
    public abstract long sumLong(long value);
    public abstract void setSize(int size);
    public abstract void setSorted(boolean sorted);
    public abstract char delimitChar(char input);
    public abstract void setAllowDuplicates(boolean allowDuplicates);
    public abstract int compareInts(int left, int right);
    public abstract void reverseList();
}
