package app.core.stubs;

/**
 * Package-private abstract base. Its eight operations, including clearCache, have no bodies here.
 */
abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract char normalizeChar(char ch);
    public abstract long clampLong(long value);
    public abstract String normalizeCase(String input);
    public abstract int clampInts(int x, int y);
    public abstract void compactText();
    public abstract String stripText(String input);
    public abstract void clearCache();
    public abstract Object indexValue(Object collection, int index);
}
