/*
 * Declares abstract setters, long transforms and indexed Object lookups with no fields or bodies;
 * every concrete subclass in app.codec must implement all of them.
 */
package app.codec;

abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract String mapText(String value);

    public abstract void setMappingEnabled(boolean flag);

    public abstract void recordMappedLong(String label, long value);

    public abstract void setMappingDepth(int depth);

    public abstract Object mapValue(Object value, int index);

    public abstract void setMappingLimit(int size);

    public abstract Object pickMapped(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract long hashLong(long value);

    public abstract void bindNamedLong(String label, long value);

    /**
     * Returns Object, so whether the result is a copy or the same reference is decided by the
     * subclass.
     */
    public abstract Object cloneValue(Object value);

    public abstract void setMappingOffset(int offset);

    public abstract void putNamedLong(String label, long value);

    public abstract long mapLongValue(long value);
}
