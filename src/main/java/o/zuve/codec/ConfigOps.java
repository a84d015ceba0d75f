/*
 * Declares abstract setters, string-keyed long storage, and transforms on chars, longs, strings,
 * objects and int pairs. No method has a body, so every behaviour depends on which subclass is
 * used.
 */
package o.zuve.codec;

abstract class ConfigOps {
    public ConfigOps() {}

    public abstract void putTimeout(String key, long value);

    public abstract void setVerbose(boolean value);

    public abstract char mapChar(char value);

    public abstract void setLevel(int value);

    public abstract long bumpLong(long value);

    public abstract String trimText(String value);

    public abstract Object copyItem(Object value);

    public abstract Object wrapItem(Object value);

    public abstract int compareInts(int a, int b);

    public abstract void setLimitValue(int value);
}
