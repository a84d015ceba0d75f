/*
 * Declares abstract collecting methods and boolean or size setters with no fields, so a concrete
 * subclass defines every result and how the setters change later calls.
 */
package app.codec2;

/**
 * Package-private, so only app.codec2 can extend it.
 */
abstract class ResultCollector {
    public abstract Object collectItem(Object value);

    public abstract void setBatchSize(int size);

    public abstract Object collectAll(Object value);

    public abstract void setCollecting(boolean collecting);

    public abstract void setSorted(boolean sorted);

    public abstract void logResult(String value, long stamp);

    public abstract long resultOffset(long base);

    public abstract void setFiltered(boolean filtered);

    public abstract Object collectAt(Object value, int index);

    public abstract String resultName(String value);

    public abstract long resultSum(long base);
}
