/*
 * Declares a package-private abstract contract of twelve methods with no fields; every normalized
 * string, int result and setting comes from a subclass.
 */
package app.codec5;

abstract class StringNormalizer {
    public StringNormalizer() {
    }

    public abstract void resetNormal();

    public abstract String lowerCase(String input);

    /**
     * The contract defines no result for a negative limit or a value already inside it.
     */
    public abstract int clampInt(int value, int limit);

    public abstract String trimSpaces(String input);

    public abstract String stripMarks(String input);

    public abstract void setMaxLength(int value);

    public abstract void setTrimming(boolean value);

    public abstract void normalizeEntry(String name, long value);

    public abstract int compareInts(int left, int right);

    public abstract void setFolding(boolean value);

    public abstract String collapseSpaces(String input);

    public abstract void flushNormal();
}
