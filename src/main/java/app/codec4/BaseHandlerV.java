/*
 * Abstract contract for indexed select, gather, fetch and seek on Object values, int-pair offset
 * and step, an anchor setter, a cache-clearing hook, a compression flag, long rotate and truncate,
 * and char normalization. Each indexed method takes its index as a separate int argument.
 */
package app.codec4;

abstract class BaseHandlerV {
    public BaseHandlerV() { }

    public abstract Object selectAt(Object value, int index);

    public abstract Object gatherAt(Object value, int index);

    public abstract int offsetInts(int left, int right);

    public abstract void setAnchor(int value);

    public abstract Object fetchAt(Object value, int index);

    public abstract void clearCache();

    public abstract void setCompressed(boolean enabled);

    public abstract long rotateLong(long value);

    public abstract char normalizeChar(char value);

    public abstract long truncateLong(long value);

    public abstract Object seekObject(Object value, int index);

    public abstract int stepInts(int left, int right);
}
