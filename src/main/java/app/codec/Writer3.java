/*
 * Declares abstract String and char transforms, an (Object, int) method, two (String, long) void
 * methods and three no-argument void methods; the class itself enforces no order among these
 * calls.
 */
package app.codec;

abstract class Writer3 {
    public Writer3() {}

    public abstract void open();
    public abstract String escapeText(String text);
    public abstract String unescapeText(String text);
    public abstract char encodeChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract Object writeItem(Object value, int index);
    public abstract void writeEntry(String key, long value);
    public abstract void appendEntry(String key, long value);
    public abstract void commit();
    public abstract void close();
}
