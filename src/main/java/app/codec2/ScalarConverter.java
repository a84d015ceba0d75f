/*
 * Eleven bodiless conversion and timed-output methods with no state. Three share the (String,
 * long) signature, and nothing at this level orders or links those calls; subclasses define any
 * relationship between them.
 */
package app.codec2;

abstract class ScalarConverter {
    /**
     * Called only while a concrete subclass is being constructed.
     */
    public ScalarConverter() {
    }

    public abstract long negateScaled(long amount);

    public abstract Object boxValue(Object value);

    public abstract void setMarked(boolean flag);

    public abstract void setStride(int amount);

    public abstract char shiftCharLeft(char ch);

    public abstract char shiftCharRight(char ch);

    public abstract Object releaseValue(Object value);

    public abstract void emitTimed(String text, long stamp);

    public abstract Object indexValue(Object value, int index);

    public abstract void flushTimed(String text, long stamp);

    public abstract void commitTimed(String text, long stamp);
}
