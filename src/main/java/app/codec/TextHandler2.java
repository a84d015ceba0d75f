/*
 * Declares, with no fields or bodies, the entry, line, trim, character and close operations that a
 * package subclass must implement.
 */
package app.codec;

abstract class TextHandler2 {
    public TextHandler2() {}
    public abstract void storeEntry(String key, long value);
    public abstract String readLine(String text);
    public abstract void flushAll();
    public abstract Object wrapItem(Object value, int count);
    public abstract void close();
    public abstract String trimText(String text);
    public abstract char mapChar(char ch);
    public abstract void setOffset(int offset);
}
