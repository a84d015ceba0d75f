/*
 * Declares twelve abstract methods, with no fields or bodies, for String, long and Object values,
 * indexed Object variants, registerToken and several setters.
 */
package app.codec;

abstract class BaseParser2 {
    public BaseParser2() {
    }
    public abstract String parseText(String value);
    public abstract Object parseObject(Object value);
    /**
     * setStrict and setLenient are separate, and nothing here links them, so a subclass decides
     * how they interact.
     */
    public abstract void setStrict(boolean strict);
    public abstract long parseLong(long value);
    public abstract long normalizeLong(long value);
    public abstract Object parseObjectAt(Object value, int index);
    public abstract void setLenient(boolean lenient);
    public abstract void setDepth(int depth);
    public abstract void registerToken(String key, long value);
    public abstract void setMaxWidth(int maxWidth);
    public abstract String unescapeText(String value);
    public abstract Object parseObjectIndexed(Object value, int index);
}
