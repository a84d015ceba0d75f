/*
 * Defines eleven public abstract methods with no fields or bodies; subclasses in this package
 * supply every behaviour.
 */
package app.core.stubs;

abstract class BaseStreamer {
    /**
     * Reached only through super() from a subclass constructor, since the class is abstract.
     */
    public BaseStreamer() {}

    public abstract String readLine(String text);
    public abstract char escapeChar(char c);
    public abstract Object readObject(Object value);
    public abstract Object readAt(Object value, int index);
    public abstract void skipBytes(int count);
    public abstract char unescapeChar(char c);
    public abstract String trimText(String text);
    public abstract int countItems(int a, int b);
    public abstract Object writeAt(Object value, int index);
    public abstract void setClosed(boolean closed);
    public abstract Object flushObject(Object value);
}
