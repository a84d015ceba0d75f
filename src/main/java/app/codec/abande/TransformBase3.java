/*
 * Declares eleven abstract operations: two Object transforms taking an int depth plus unboxValue,
 * two long mappers, an int-pair combiner, a String mapper, two keyed long entry methods, a reset
 * and a boolean setter.
 */
package app.codec.abande;

abstract class TransformBase3 {
    public TransformBase3() {
    }

    public abstract Object applyValue(Object value, int depth);
    public abstract long negateLong(long value);
    public abstract void resetTransform();
    public abstract void logEntry(String key, long value);
    public abstract Object alignValue(Object value, int depth);
    public abstract Object unboxValue(Object value);
    public abstract String lowerText(String value);
    public abstract void setInverted(boolean value);
    public abstract void markEntry(String key, long value);
    public abstract long incrementLong(long value);
    public abstract int subtractInts(int left, int right);
}
