/*
 * Sets out thirteen abstract conversions over chars, text, longs and ints, plus two boolean flag
 * setters; the class holds no state, so every result depends on a subclass.
 */
package app.codec4;

abstract class Converter8 {
    public Converter8() {}

    /**
     * Four char-to-char methods share one signature and differ only by name, so overrides must not
     * be swapped.
     */
    public abstract char shiftChar(char value);
    public abstract void setFlag(boolean enabled);
    public abstract String normalizeText(String value);
    public abstract Object unwrapValue(Object value);
    public abstract void toggleFlag(boolean enabled);
    /**
     * putLong and storeLong both take a String key and a long, so callers select behavior only by
     * which name they call.
     */
    public abstract void putLong(String key, long value);
    public abstract char lowerChar(char value);
    public abstract char upperChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract String trimText(String value);
    public abstract long scaleLong(long value);
    public abstract void storeLong(String key, long value);
    public abstract char mapChar(char value);
}
