package app.codec4;

/**
 * Only declares a contract of ten abstract methods with no fields. All behaviour comes from a
 * subclass in this package.
 */
abstract class TextFilter {
    public TextFilter() {}

    public abstract String lowerText(String s);

    public abstract void setLimit(int v);

    public abstract long clampLong(long v);

    public abstract int countMatches(int a, int b);

    public abstract Object selectObject(Object a, int idx);

    public abstract Object chooseObject(Object a, int idx);

    public abstract void putTaggedLong(String name, long value);

    public abstract String trimText(String s);

    public abstract String upperText(String s);

    public abstract char filterChar(char c);
}
