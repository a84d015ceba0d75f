/*
 * Declares eight abstract normalization operations: three char transforms, an int clamp, a
 * timestamp shift, indexed and copied Object values, and a state reset. It has no fields, so
 * subclasses supply all behaviour.
 */
package app.codec6;

abstract class ValueNormalizer {

    public ValueNormalizer() {
    }

    public abstract void resetState();
    public abstract long shiftTimestamp(long value);
    public abstract Object indexValue(Object value, int index);
    public abstract char flipChar(char c);
    public abstract char normalizeChar(char c);
    public abstract char toUpperCase(char c);
    public abstract int clampRange(int value, int max);
    public abstract Object copyValue(Object value);
}
