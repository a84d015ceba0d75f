/*
 * Declares an abstract contract of fourteen methods over ints, longs, strings and plain objects,
 * with no fields, no method bodies and no required call order, so every behaviour comes from a
 * subclass.
 */
package app.codec4;

/**
 * The class is package-private, so only classes in app.codec4 can extend it or refer to it.
 */
abstract class Converter1 {
    public Converter1() {}

    public abstract int convertInts(int total, int base);
    public abstract void setConvertStrict(boolean strict);
    public abstract String convertString(String encoded);
    public abstract Object convertAt(Object array, int index);
    public abstract Object castAt(Object array, int index);
    public abstract void convertEntry(String key, long serial);
    public abstract int sumInts(int total, int base);
    public abstract void tagEntry(String key, long serial);
    public abstract long convertTime(long serial);
    public abstract Object convertValue(Object value);
    public abstract void bindEntry(String key, long serial);
    public abstract long castTime(long serial);
    public abstract String convertLabel(String encoded);
    public abstract void setConvertLimit(int limit);
}
