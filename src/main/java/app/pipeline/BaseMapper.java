/*
 * Declares 12 abstract methods with no implementation or stored state, so every result, side
 * effect and validation rule comes from a concrete subclass, which must be in app.pipeline.
 */
package app.pipeline;

abstract class BaseMapper {

    /**
     * Reachable only through a subclass constructor, since the class is abstract.
     */
    public BaseMapper() {
    }

    public abstract long scaleValue(long value);

    public abstract void storeEntry(String key, long hash);

    public abstract long offsetValue(long factor);

    public abstract String normalizeText(String key);

    public abstract Object indexSlot(Object buf, int pos);

    public abstract void recordTimestamp(String key, long epoch);

    public abstract void setLimit(int cap);

    public abstract String trimText(String key);

    public abstract void flushBuffer();

    public abstract String encodeLabel(String key);

    public abstract void setPriority(int prio);

    public abstract Object wrapResult(Object item);

}
