/*
 * Declares abstract normalizing operations over objects, text, ints and chars with no fields or
 * code, so the trim-spaces flag and resetNormalizer have effect only in a subclass.
 */
package app.codec4;

abstract class StringNormalizer {
    /**
     * Runs only as the super() call of a subclass in this package.
     */
    public StringNormalizer() {
    }

    public abstract Object normalizeItem(Object item);

    public abstract String normalizeText(String text);

    public abstract void normalizeNamed(String name, long value);

    public abstract void setTrimSpaces(boolean nextValue);

    public abstract int normalizeInts(int left, int right);

    public abstract char normalizeChar(char value);

    public abstract String stripText(String text);

    public abstract void resetNormalizer();

    public abstract String canonicalText(String text);

    public abstract int normalizeCount(int left, int right);

    public abstract String normalizeLabel(String text);
}
