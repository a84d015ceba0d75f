/*
 * Declares ten abstract methods and holds no symbol table, so lookups by findValue, resolveItem or
 * resolveText, and what they return when nothing matches, depend entirely on a subclass in this
 * package.
 */
package app.codec.abande;

abstract class SymbolResolver {
    public SymbolResolver() {
    }

    public abstract Object resolveItem(Object value, int index);

    public abstract String normalizeText(String value);

    public abstract char decodeChar(char value);

    public abstract char normalizeChar(char value);

    public abstract Object findValue(Object value);

    public abstract Object bindItem(Object value, int index);

    public abstract int remainderInts(int left, int right);

    public abstract void bindTimed(String value, long count);

    public abstract char peekChar(char value);

    public abstract String resolveText(String value);
}
