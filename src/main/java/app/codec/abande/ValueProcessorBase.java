/*
 * Declares abstract operations and no fields, so a package-local subclass supplies every body and
 * any state it needs.
 */
package app.codec.abande;

abstract class ValueProcessorBase {
    public ValueProcessorBase() {
    }

    public abstract Object fetchAt(Object source, int index);
    /**
     * Value and limit are separate ints; the signature does not require limit to be non-negative.
     */
    public abstract int clampInt(int value, int limit);
    public abstract void markTimestamp(String label, long time);
    public abstract long negateLong(long value);
    public abstract int divideInts(int left, int right);
    public abstract Object unwrapValue(Object value);
    public abstract String escapeText(String text);
    public abstract char shiftChar(char ch);
    public abstract Object extractAt(Object source, int index);
    public abstract char foldChar(char ch);
    public abstract char maskChar(char ch);
    public abstract void setPriority(int priority);
}
