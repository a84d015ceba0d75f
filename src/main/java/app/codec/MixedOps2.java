/*
 * Declares fourteen abstract operations with no fields or bodies; all behaviour, including any
 * stream or trace state behind closeStream and setTracing, belongs to the implementing subclass.
 */
package app.codec;

abstract class MixedOps2 {
    public MixedOps2() {}

    public abstract Object fetchValue(Object value, int index);

    public abstract int modInts(int left, int right);

    public abstract Object joinValue(Object value, int index);

    public abstract void clearAll();

    public abstract void setLevel(int value);

    public abstract Object nullableValue(Object value);

    public abstract void setTracing(boolean enabled);

    public abstract char invertChar(char c);

    public abstract void closeStream();

    /**
     * Returns Object, not java.util.Optional, so callers get whatever type the subclass chooses.
     */
    public abstract Object wrapOptional(Object value);

    public abstract char titleChar(char c);

    public abstract String stripText(String text);

    public abstract void logText(String text, long key);

    public abstract String normalizeText(String text);
}
