package app.support;

/**
 * Fourteen abstract methods, and a concrete subclass in app.support must implement all of them.
 */
abstract class TokenParser {

    public TokenParser() {}

    public abstract void parseToken(String name, long value);

    public abstract Object takeSlot(Object target, int index);

    public abstract Object loadSlot(Object target, int index);

    public abstract long parseLong(long value);

    public abstract String stripTokens(String value);

    public abstract int parseInt(int left, int right);

    public abstract int clampInt(int left, int right);

    public abstract String normalizeToken(String value);

    public abstract void setSkipBlank(boolean flag);

    public abstract String splitToken(String value);

    /**
     * TextTransformer also declares reset, but the two classes share no type, so one override does
     * not satisfy both.
     */
    public abstract void reset();

    public abstract Object pickToken(Object target, int index);

    public abstract int rotateInt(int left, int right);

    public abstract long scaleParse(long value);
}
