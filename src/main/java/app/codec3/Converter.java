package app.codec3;

/**
 * No state; a subclass in app.codec3 implements all nine methods, including null handling for
 * Object and String.
 */
abstract class Converter {
    public Converter() {}

    public abstract Object wrapItem(Object a);

    public abstract Object unpackItem(Object a);
    public abstract void clear();

    public abstract void convertEntry(String key, long value);

    public abstract Object convertItem(Object a);

    public abstract int compareInts(int a, int b);

    public abstract String convertText(String x);
    public abstract String escapeText(String x);
    public abstract String normalizeText(String x);
}
