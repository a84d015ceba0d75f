/*
 * Declares abstract filtering, scaling and value-selection operations with no bodies or fields; a
 * concrete subclass in app.core.stubs must override each one before it can be instantiated.
 */
package app.core.stubs;

abstract class ValueFilter {
    public ValueFilter() {
    }

    /**
     * reset and resetFilter are both no-argument void methods declared separately. A subclass must
     * implement each, and calling one does not reach the other through this class.
     */
    public abstract void reset();

    public abstract long clampLong(long value);

    public abstract long negateLong(long value);

    public abstract void setLimit(int limit);

    public abstract Object cloneValue(Object value);

    public abstract char normalizeChar(char c);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    /**
     * selectByIndex, pickByIndex and indexObject share the (Object, int) to Object signature, so
     * callers must cast each result to the type they expect.
     */
    public abstract Object selectByIndex(Object value, int index);

    public abstract Object takeObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void flushFilter();

    public abstract Object acceptValue(Object value);

    public abstract int pickInt(int left, int right);

    public abstract Object pickByIndex(Object value, int index);

    public abstract Object indexObject(Object value, int index);

    public abstract char filterChar(char c);

    public abstract void resetFilter();

    public abstract String transformText(String text);
}
