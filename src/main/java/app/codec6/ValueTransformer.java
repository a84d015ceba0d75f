/*
 * Declares a stateless abstract contract made up of four Object methods that take an int index,
 * two int pair operations, and one each of a char conversion, a String conversion, a timestamp
 * logger and an int setter.
 */
package app.codec6;

abstract class ValueTransformer {
    public abstract Object mapIndexed(Object value, int index);
    public abstract char transformChar(char input);
    public abstract void setRank(int rank);
    public abstract Object mergeIndexed(Object value, int index);
    /**
     * Taking two ints means an implementation based on the % operator would throw
     * ArithmeticException when right is zero.
     */
    public abstract int remainderInts(int left, int right);
    public abstract Object reindexValue(Object value, int index);
    public abstract String normalizeText(String text);
    public abstract void logTimestamp(String key, long timestamp);
    public abstract Object rotateIndexed(Object value, int index);
    public abstract int powerInts(int left, int right);
}
