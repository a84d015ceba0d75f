/*
 * Declares fourteen abstract methods with no fields or bodies; nothing here requires decodeText to
 * invert encodeText, so that round trip holds only if a subclass makes it hold.
 */
package app.codec.abande;

abstract class AbstractStringEncoder2 {
    public AbstractStringEncoder2() {
    }

    public abstract int addPair(int first, int second);

    public abstract String encodeText(String value);

    public abstract Object snapshotItem(Object source);

    public abstract void flushBuffers();

    public abstract String decodeText(String input);

    public abstract long incrementValue(long value);

    public abstract void setLocked(boolean enabled);

    public abstract String hashText(String value);

    public abstract long decrementValue(long value);

    /**
     * Unchecked int pair; under Java's % a zero divisor throws ArithmeticException and the sign
     * follows the first operand, so -7 and 3 give -1, should an implementation use it.
     */
    public abstract int remainderPair(int first, int second);

    public abstract void setDirty(boolean enabled);

    public abstract String compactText(String value);

    public abstract void rebuildIndex();

    public abstract void logStamp(String label, long value);
}
