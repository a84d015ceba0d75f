/*
 * Sets out fourteen abstract methods over char, Object, String, int and long values, with no
 * fields and no enforced call order. A concrete subclass in app.support must implement each one,
 * including the seal and restore calls and any state they affect.
 */
package app.support;

abstract class SymbolResolverBase {
    public SymbolResolverBase() {
    }

    public abstract char toAsciiChar(char value);

    public abstract char toUnicodeChar(char value);

    public abstract Object copyItem(Object value);

    public abstract void restoreAll();

    public abstract String escapeHtml(String value);

    public abstract void sealAll();

    /**
     * Declared public, so overrides must stay public as well.
     */
    public abstract int orInts(int left, int right);

    public abstract long bitShiftLong(long value);

    public abstract void setCapacityLimit(int value);

    public abstract String unescapeText(String value);

    public abstract void setRecording(boolean value);

    public abstract int xorPair(int left, int right);

    public abstract char upperAsciiChar(char value);

    public abstract long complementLong(long value);
}
