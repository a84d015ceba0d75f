/*
 * Declares 10 abstract methods for flags, a limit, chars, text and long values; it keeps no state,
 * so a concrete subclass in app.codec must supply every behavior.
 */
package app.codec;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract void setVisible(boolean visible);
    public abstract void setSelected(boolean selected);
    public abstract Object unwrapItem(Object holder);
    public abstract char nextCharOf(char value);
    public abstract void setLimit(int limit);
    public abstract String decodeText(String value);
    public abstract String cleanText(String value);
    public abstract long incrementValue(long value);
    public abstract long floorValue(long value);
    public abstract void clear();
}
