package app.codec;

/**
 * Declares an abstract, package-private contract of String conversions, a counted Object method,
 * an int pair reduced to one int, a keyed (String, long) entry and depth and version settings.
 */
abstract class Serializer2 {
    public Serializer2() {
    }

    public abstract int compareIndex(int left, int right);

    public abstract Object serializeWithCount(Object values, int count);

    public abstract void setDepth(int depth);

    public abstract void serializeEntry(String key, long value);

    public abstract String serializeText(String value);

    public abstract String deserializeText(String value);

    public abstract void setVersion(int version);

    public abstract String quoteText(String value);
}
