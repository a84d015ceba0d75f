/*
 * Stream adapting operations are all abstract and have no fields. Readiness, limit, flushing and
 * buffer resets carry no state here, so any required call order is defined by the subclass in
 * app.codec4.
 */
package app.codec4;

abstract class StreamAdapter2 {
    public StreamAdapter2() {
    }

    public abstract String adaptText(String value);

    public abstract Object packWithCount(Object value, int count);

    public abstract void resetBuffer();

    public abstract void setReady(boolean value);

    public abstract void skipCount(int count);

    public abstract Object unwrapValue(Object value);

    public abstract long adaptLong(long value);

    public abstract String trimText(String value);

    public abstract void flushStream();

    public abstract Object pairWithIndex(Object value, int index);

    public abstract String normalizeText(String value);

    public abstract long hashLong(long value);

    public abstract void setLimit(int value);

    public abstract Object copyValue(Object value);
}
