package app.codec6;

/**
 * Declares thirteen abstract methods: two long transforms, three text transforms, pickAt,
 * wrapValue and unwrapValue on Objects, recordText, two flag setters, and the argument-free reset
 * and flush.
 */
abstract class ValueConverter2 {
    public ValueConverter2() {}

    public abstract long mixLong(long v);

    public abstract void setFlagA(boolean v);

    public abstract void setFlagB(boolean v);

    public abstract String encodeText(String v);

    public abstract Object pickAt(Object value, int index);

    public abstract long foldLong(long v);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void recordText(String v1, long v2);

    public abstract void reset();

    public abstract String trimText(String v);

    public abstract String upperText(String v);

    public abstract void flush();
}
