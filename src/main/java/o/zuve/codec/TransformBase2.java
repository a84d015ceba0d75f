/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in o.zuve.codec
 * supplies all behaviour.
 */
package o.zuve.codec;

abstract class TransformBase2 {
    public TransformBase2() {
    }

    public abstract void applyAll();

    public abstract void resetAll();

    /**
     * logEntry and saveEntry share one String and long signature, as do gcdInts and remainderInts
     * for two ints, so a swapped call still compiles.
     */
    public abstract void logEntry(String key, long value);

    public abstract int gcdInts(int left, int right);

    public abstract char toDigitChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract Object slotItem(Object value, int index);

    public abstract int remainderInts(int left, int right);

    public abstract void saveEntry(String key, long value);

    public abstract void setFlag(boolean value);

    public abstract String normalizeText(String value);

    public abstract Object boxValue(Object value);

    public abstract Object packValue(Object value);
}
