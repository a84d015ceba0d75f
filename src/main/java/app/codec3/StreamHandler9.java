/*
 * Declares abstract methods that take a String name and a long, two int setters, a boolean toggle,
 * String and long transforms, and indexed Object access, with no state of its own. Any behaviour
 * and call order come from subclasses in app.codec3.
 */
package app.codec3;

abstract class StreamHandler9 {
    public StreamHandler9() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract void setPriority(int priority);
    public abstract void setEnabled(boolean on);
    public abstract void writeLongEntry(String name, long value);
    public abstract int combineInts(int first, int second);
    public abstract void setCapacity(int capacity);
    public abstract String encodeName(String name);
    public abstract String decodeName(String name);
    public abstract Object peekItemAt(Object item, int idx);
    public abstract Object writeAt(Object item, int idx);
    public abstract String trimText(String text);
    public abstract void writeTimedValue(String name, long value);
    public abstract long nextLong(long value);
}
