/*
 * Declares a package-private abstract type with no state and only abstract methods, so a concrete
 * subclass in this package must implement each one.
 */
package app.core.stubs;

abstract class Encoder13 {
    public Encoder13() {
    }

    public abstract String encodeText(String input);

    /**
     * This is the only int-returning method, and the rule for combining its two int arguments is
     * set entirely by the implementing subclass.
     */
    public abstract int padCounts(int left, int right);

    public abstract void writeStamp(String key, long value);

    public abstract void setUppercase(boolean enabled);

    public abstract void setPadded(boolean enabled);

    public abstract char encodeChar(char input);

    public abstract void setWidth(int scale);

    public abstract char unescapeChar(char input);

    public abstract Object encodeValue(Object item);

    public abstract char normalizeChar(char input);

    public abstract Object encodeNode(Object item);

    public abstract String quoteText(String input);

    public abstract char escapeChar(char input);

    public abstract Object encodeIndexed(Object item, int scale);
}
