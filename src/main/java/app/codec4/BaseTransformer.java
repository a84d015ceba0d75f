package app.codec4;

/**
 * Declares the largest set of abstract transforms: text trimming, escaping and transforming,
 * character and long mappings, integer sums, differences and mixes, indexed value access, and
 * several named long sinks. It also carries lifecycle hooks initialize, release and clearAll and
 * setters for limit, normalization and trust. With no fields or bodies here, every limit check,
 * flag effect and initialization order is defined by subclasses alone.
 */
abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract long roundLong(long value);

    public abstract void putNamed(String name, long value);

    public abstract String trimText(String text);

    public abstract char upperChar(char ch);

    public abstract void appendNamed(String name, long value);

    public abstract void pushNamed(String name, long value);

    public abstract String escapeText(String text);

    public abstract int sumInts(int first, int second);

    public abstract Object indexValue(Object value, int index);

    public abstract int diffInts(int first, int second);

    public abstract long doubleLong(long value);

    public abstract void clearAll();

    public abstract void setNormalized(boolean normalized);
    /**
     * Nothing here makes initialize run before the transform methods; a subclass must enforce that
     * if it depends on it.
     */
    public abstract void initialize();
    public abstract String transformText(String text);
    public abstract Object transformValue(Object value);
    public abstract char transformChar(char c);

    /**
     * The flags parameter has no defined bits at this level; mapObject takes the same kind of
     * argument with no shared meaning enforced.
     */
    public abstract Object transformObject(Object value, int flags);

    public abstract int mixInts(int left, int right);

    public abstract void setLimit(int limit);

    public abstract void release();

    public abstract void setTrusted(boolean trusted);
    public abstract char flipChar(char c);
    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract Object mapObject(Object value, int flags);
}
