package app.codec4;

/**
 * Declares a package-private abstract type with eleven abstract methods and no fields, so a
 * concrete subclass in app.codec4 supplies all behavior and keeps any state it needs itself.
 */
abstract class AbstractCounterSink {
    public AbstractCounterSink() {}

    public abstract void sinkLimit(int limit);
    public abstract void setActive(boolean active);
    public abstract int differenceInts(int left, int right);
    public abstract void resetSink();
    public abstract int maxInts(int left, int right);
    public abstract void setSinking(boolean sinking);
    public abstract Object sinkObject(Object object);
    public abstract int minInts(int left, int right);
    public abstract Object sinkIndexed(Object object, int index);
    public abstract void sinkCount(int count);
    public abstract char sinkChar(char value);
}
