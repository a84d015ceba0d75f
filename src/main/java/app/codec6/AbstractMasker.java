/*
 * Declares eleven abstract masking and filtering operations with no fields. A subclass must
 * implement all of them and hold the masking and inverted flags its setters receive, since no
 * getters exist here.
 */
package app.codec6;

abstract class AbstractMasker {
    public AbstractMasker() {}

    public abstract Object maskValue(Object value);

    public abstract String maskString(String value);

    public abstract long maskLong(long seed);

    public abstract void setMasking(boolean masking);

    public abstract void matchNamedLong(java.lang.String key, long seed);

    public abstract Object maskWithIndex(java.lang.Object value, int index);

    public abstract char maskChar(char seed);

    public abstract void setInverted(boolean value);

    public abstract int pickInt(int limit, int seed);

    public abstract void resetFilter();

    public abstract String normalizeString(java.lang.String value);
}
