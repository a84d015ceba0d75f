/*
 * Package-private abstract base declaring twelve abstract methods over objects, ints, chars, longs
 * and strings, with no fields of its own. Every concrete subclass in o.zuve.codec must implement
 * all twelve, and none may throw a checked exception.
 */
package o.zuve.codec;

abstract class AbstractNormalizer {
    public AbstractNormalizer() {
    }

    public abstract Object mirrorValue(Object value);

    public abstract Object snapshotValue(Object value);

    public abstract Object restoreValue(Object value);

    public abstract Object unwrapOptional(Object value);

    public abstract void setDirty(boolean value);

    /**
     * Java's % operator throws ArithmeticException when right is zero, so an implementation that
     * uses it inherits that case.
     */
    public abstract int modInts(int left, int right);

    public abstract Object sliceValue(Object array, int index);

    public abstract String padText(String value);

    public abstract long invertLong(long value);

    public abstract int tallyInts(int left, int right);

    public abstract char foldChar(char value);

    public abstract char trimChar(char value);
}
