/*
 * Declares fourteen abstract operations: four setters, clearMarks, and several object, string and
 * long transforms; it holds no fields, so a concrete subclass in this package owns all state and
 * every result.
 */
package app.codec2;

abstract class AbstractRefOps {

    public AbstractRefOps() {}

    public abstract void setMarked(boolean param);

    public abstract void setCapacity(int param);

    public abstract void setStride(int param);

    public abstract void setOffset(int param);

    public abstract void clearMarks();

    public abstract void tagStringLong(String base, long param);

    public abstract Object refObject(Object base);

    public abstract Object attachObject(Object base, int mask);

    public abstract Object detachObject(Object base);

    public abstract Object borrowObject(Object base, int index);

    public abstract String sanitizeString(String base);

    public abstract String labelString(String base);

    /**
     * clampLong and scaleLong both map one long to one long; no bounds are fixed here, only by the
     * implementer.
     */
    public abstract long clampLong(long base);

    public abstract long scaleLong(long base);
}
