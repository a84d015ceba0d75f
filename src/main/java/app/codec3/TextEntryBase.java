/*
 * Abstract contract with no state: a subclass in app.codec3 must implement every method, including
 * five that take a String with a long, three String-to-String functions, long and int functions,
 * and two that take an Object and an int index.
 */
package app.codec3;

abstract class TextEntryBase {
    public TextEntryBase() {}

    /**
     * A concrete subclass that leaves any of these methods unimplemented must itself be declared
     * abstract.
     */
    public abstract void storeText(String left, long right);
    public abstract String unescape(String text);
    public abstract long halve(long value);
    public abstract long checksum(long value);
    public abstract void writeEntry(String left, long right);
    public abstract void setMarked(boolean marked);
    public abstract Object indexOf(Object value, int index);
    public abstract void putText(String left, long right);
    public abstract String escape(String text);
    public abstract void logText(String left, long right);
    public abstract String lowerText(String text);
    public abstract int difference(int left, int right);
    public abstract void addText(String left, long right);
    public abstract Object getAt(Object value, int index);
}
