package app.codec6;

abstract class BaseCollector {
    /**
     * Does nothing, so the implicit super() call in a subclass constructor adds no work.
     */
    public BaseCollector() {
    }

    public abstract void collectField(String name, long amount);

    public abstract int mergeCount(int first, int second);

    public abstract void setThreshold(int threshold);

    public abstract char trimChar(char c);

    public abstract void setGrouping(boolean flag);

    public abstract Object collectValue(Object value);

    public abstract long accumulateLong(long value);

    public abstract char skipChar(char c);

    public abstract long averageLong(long value);

    public abstract char collectChar(char c);

    public abstract void setBatchSize(int size);
}
