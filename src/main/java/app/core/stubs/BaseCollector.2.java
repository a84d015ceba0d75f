package app.core.stubs;

/**
 * Holds no collection itself, so any limit or gathered items live in the subclass.
 */
abstract class BaseCollector {
    public BaseCollector() {}

    public abstract void collectCount(int count);
    public abstract void collectIndex(int index);
    public abstract void collectAll();
    public abstract char collectChar(char value);
    public abstract void drainCollector();
    public abstract long collectLong(long value);
    public abstract Object collectItem(Object source, int index);
    public abstract void setCollectLimit(int limit);
    public abstract Object collectValue(Object value);
    public abstract Object gatherItem(Object source, int index);
    public abstract void clearCollector();
}
