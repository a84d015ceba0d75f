package app.codec4;

/**
 * Package-private abstract base; every concrete subclass must implement all sixteen methods before
 * it can be instantiated.
 */
abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract void setNormalized(boolean normalized);
    public abstract void initialize();
    public abstract String transformText(String text);
    public abstract Object transformValue(Object value);
    public abstract char transformChar(char c);

    /**
     * transformObject and mapObject share the signature (Object, int), so each must be overridden
     * under its own name.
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
