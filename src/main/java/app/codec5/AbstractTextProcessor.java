package app.codec5;

/**
 * Declares abstract text handling: normalize, trim, escape and filter operations, a timed text
 * write, and setters for depth, limit and an enabled flag. No field backs these, so both how
 * advanceBy moves a position and how clampInt applies its limit depend entirely on the subclass.
 */
abstract class AbstractTextProcessor {
    public AbstractTextProcessor() {
    }

    public abstract String normalizeText(String value);

    public abstract void setDepth(int value);

    public abstract void advanceBy(int value);

    public abstract void setEnabled(boolean value);

    public abstract void writeTimedText(String value, long timestamp);

    public abstract char filterChar(char value);

    public abstract Object transformValue(Object value);

    public abstract String trimText(String value);

    public abstract int clampInt(int value, int limit);

    public abstract String escapeText(String value);

    public abstract void setLimit(int value);

    public abstract char convertChar(char value);
}
