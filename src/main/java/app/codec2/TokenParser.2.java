package app.codec2;

/**
 * Thirteen abstract methods. Only a subclass in this package that implements every one can be
 * instantiated.
 */
abstract class TokenParser {

    public TokenParser() {
    }

    /**
     * parseText and parseTextAlt share a signature, as do parseChar and parseCharAlt, yet each one
     * needs its own body.
     */
    public abstract String parseText(String source);

    public abstract Object parseObject(Object event);

    public abstract String parseTextAlt(String source);

    public abstract Object parseIndexed(Object event, int index);

    public abstract Object parseItem(Object event);

    public abstract void parseNamedLong(String key, long value);

    public abstract int parseInts(int index, int offset);

    public abstract char parseChar(char fallback);

    public abstract long parseLong(long fallback);

    public abstract Object parseWithIndex(Object event, int offset);

    public abstract void resetParser();

    public abstract char parseCharAlt(char fallback);

    public abstract void parseWithLong(String key, long value);
}
