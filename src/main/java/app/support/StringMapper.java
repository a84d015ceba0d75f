/*
 * Declares abstract text padding, escaping and upper-casing, named long entries, long halving,
 * object wrap and peel, and a depth setter. Any buffer that resetBuffer clears belongs to a
 * concrete subclass.
 */
package app.support;

abstract class StringMapper {
    public StringMapper() {}

    public abstract void putEntry(String name, long amount);
    public abstract String padText(String text);
    public abstract void resetBuffer();
    public abstract String escapeText(String text);
    public abstract Object wrapItem(Object value);
    public abstract long halveLong(long amount);
    public abstract Object peelValue(Object value);
    public abstract void setDepth(int depth);
    public abstract String upperText(String text);
}
