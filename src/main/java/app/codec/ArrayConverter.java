/*
 * Declares a stateless abstract contract of fourteen operations that convert or combine objects,
 * chars, ints, longs and strings, plus index, limit and record setters. It has no fields and no
 * method bodies, so every result, range rule and null rule comes from a concrete subclass in this
 * package.
 */
package app.codec;

abstract class ArrayConverter {
    /**
     * The no-op constructor can only be used from this package, because the class itself is
     * package-private.
     */
    public ArrayConverter() {}

    public abstract Object convertObject(Object data);
    public abstract int combineIntA(int left, int right);
    public abstract Object convertObjectAlt(Object data);
    public abstract char convertChar(char input);
    public abstract Object convertObjectAt(Object data, int index);
    public abstract Object convertObjectShift(Object data, int shift);
    public abstract Object convertObjectBoxed(Object data);
    public abstract int combineIntB(int left, int right);
    public abstract void recordEntry(String label, long value);
    public abstract void setConvertIndex(int index);
    public abstract String convertString(String input);
    public abstract char convertCharAlt(char input);
    public abstract void setConvertLimit(int limit);
    public abstract long convertLong(long raw);
}
