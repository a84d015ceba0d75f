package app.core.stubs;

/**
 * Declares an abstract, package-private normalisation contract for chars, strings, objects and int
 * pairs, plus reset and clear methods; the class itself has no fields and no implementations.
 */
abstract class Normalizer3 {
    public abstract void resetNormalizer();
    public abstract char normalizeChar(char value);
    public abstract Object normalizeObject(Object value);
    public abstract String normalizeLabel(String value);
    public abstract Object normalizeObjectAt(Object value, int index);
    public abstract void clearNormalizer();
    public abstract String normalizeTextValue(String value);
    /**
     * normalizeInts takes two ints and returns one, and a concrete subclass must define how they
     * combine.
     */
    public abstract int normalizeInts(int left, int right);
}
