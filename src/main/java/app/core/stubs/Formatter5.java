/*
 * Declares abstract String, char, long and Object operations, together with a padding flag setter
 * and a rewind operation. No state or default behavior is provided here.
 */
package app.core.stubs;

abstract class Formatter5 {
    public Formatter5() {}

    public abstract long spreadLong(long value);
    public abstract char encodeChar(char c);
    public abstract Object dupItem(Object item);
    public abstract Object boxValue(Object item);
    public abstract Object selectItem(Object item, int n);
    public abstract String padText(String text);
    public abstract String trimText(String text);
    public abstract String quoteText(String text);
    public abstract void setPadded(boolean flag);
    public abstract void rewind();
}
