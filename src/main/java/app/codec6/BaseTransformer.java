/*
 * Package-private abstract contract with no fields or logic; a concrete subclass must override
 * every method, keeping each public, and owns all state and any call order.
 */
package app.codec6;

abstract class BaseTransformer {

    public BaseTransformer() {
    }

    public abstract Object copyObject(final Object value);

    public abstract Object selectObject(final Object value, final int unit);

    public abstract Object indexObject(final Object value, final int unit);

    public abstract void saveLong(final String id, final long value);

    public abstract char transformChar(final char value);

    public abstract String transformText(final String value);

    public abstract Object normalizeObject(final Object value);

    public abstract int foldInts(final int value, final int modifier);

    public abstract void writeLong(final String id, final long value);

    /**
     * These later declarations omit final on parameters, which changes nothing for overriding;
     * name-and-long pairs such as storeLong and putLong are distinct methods, each needing its own
     * override.
     */
    public abstract String transformString(String value);
    public abstract void reset();
    public abstract Object applyIndexed(Object value, int index);
    public abstract void storeLong(String name, long value);
    public abstract Object convertObject(Object value);
    public abstract String normalizeString(String value);
    public abstract long transformLong(long value);
    public abstract void putLong(String name, long value);
}
