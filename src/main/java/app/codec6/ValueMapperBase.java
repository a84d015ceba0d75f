/*
 * Declares 10 abstract methods with no fields or bodies, so a concrete subclass must implement
 * every one of them to be instantiable.
 */
package app.codec6;

/**
 * Extendable only inside app.codec6; overrides must stay public because the declarations here are
 * public.
 */
abstract class ValueMapperBase {
    public ValueMapperBase() {}

    public abstract String trimText(String value);

    public abstract Object mapObject(Object value);

    public abstract char upperChar(char value);

    public abstract String normalizeText(String value);

    public abstract void storeTimestamp(String key, long value);

    public abstract long offsetLong(long value);

    public abstract String mapString(String value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract long scaleLong(long value);
}
