/*
 * Declares fourteen abstract operations and no state; every method is public and abstract, so a
 * subclass must override each one and keep it public.
 */
package app.codec.abande;

abstract class AbstractFormatter {
    public AbstractFormatter() {
    }

    public abstract Object formatObject(Object value, int index);

    public abstract int computeOffset(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract char transformChar(char ch);

    public abstract Object wrapObject(Object value);

    public abstract String formatString(String text);

    /**
     * writeEntry, appendEntry and putEntry share one signature, so a subclass implements three
     * separately named methods that each take a name and a long.
     */
    public abstract void writeEntry(String name, long value);

    public abstract void appendEntry(String name, long value);

    public abstract char escapeChar(char ch);

    public abstract Object unwrapObject(Object value);

    public abstract String trimText(String text);

    public abstract char mapChar(char ch);

    public abstract void putEntry(String name, long value);

    public abstract int clampValue(int first, int second);
}
