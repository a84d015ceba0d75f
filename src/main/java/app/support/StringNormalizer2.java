package app.support;

/**
 * Declares abstract normalization operations on Strings, chars, ints and longs plus caseless and
 * trimming switches. No field holds those switches here, so their effect on normalizeString or
 * lowerText is a subclass choice.
 */
abstract class StringNormalizer2 {
    public StringNormalizer2() {
    }

    public abstract String normalizeString(String input);

    public abstract int clampInts(int left, int right);

    public abstract String lowerText(String input);

    public abstract int mixFlags(int left, int right);

    public abstract void setCaseless(boolean enabled);

    public abstract void setTrimming(boolean enabled);

    public abstract int stepInts(int left, int right);

    public abstract long normalizeLong(long input);

    public abstract long offsetLong(long delta);

    public abstract Object normalizeAt(Object input, int offset);

    public abstract char foldChar(char input);
}
