/*
 * Declares an abstract, field-less contract of twelve normalisation operations: three string
 * normalisers, object variants that take an index or a shift, four flag setters, a clear call and
 * a labelled record. How the flags change the results is decided in subclasses.
 */
package app.codec;

abstract class StringNormalizer2 {
    public StringNormalizer2() {}

    public abstract String normalizeA(String value);
    public abstract void clearNormalizer();
    public abstract Object normalizeObjectAt(Object value, int index);
    public abstract void setNormalizeFlagA(boolean value);
    public abstract String normalizeB(String value);
    public abstract String normalizeC(String value);
    public abstract void setNormalizeFlagB(boolean value);
    public abstract Object normalizeObject(Object value);
    public abstract void setNormalizeFlagC(boolean value);
    public abstract void setNormalizeFlagD(boolean value);
    public abstract Object normalizeObjectShift(Object value, int shift);
    public abstract void recordNormalize(String label, long value);
}
