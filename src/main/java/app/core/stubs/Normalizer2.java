/*
 * Declares a package-private abstract type with no fields and no method bodies, so a concrete
 * subclass in this package must implement each operation.
 */
package app.core.stubs;

abstract class Normalizer2 {
    public Normalizer2() {
    }

    public abstract char lowerChar(char input);

    public abstract void clearNormalizer();

    public abstract char trimChar(char input);

    public abstract char foldCaseChar(char input);

    public abstract long normalizeDuration(long value);

    /**
     * Has the same (int, int) to int signature as clampInts, so the compiler cannot catch a call
     * made to the wrong one of the two.
     */
    public abstract int normalizeIndex(int left, int right);

    public abstract void setNormalizing(boolean enabled);

    public abstract void flushNormalizer();

    public abstract String normalizeLine(String input);

    public abstract void normalizeEntry(String key, long value);

    public abstract Object normalizeBlock(Object input, int scale);

    public abstract String normalizeText(String input);

    public abstract int clampInts(int left, int right);
}
