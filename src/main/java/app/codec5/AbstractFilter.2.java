package app.codec5;

/**
 * Only app.codec5 classes can extend this. A concrete subclass must implement all twelve abstract
 * methods, as none has a default body.
 */
abstract class AbstractFilter {
    public AbstractFilter() {
    }

    public abstract Object pick(Object item, int count);

    public abstract void setMode(int count);

    public abstract long delay(long item);

    public abstract void pause();

    public abstract void setActive(boolean enabled);

    public abstract Object transform(Object item);

    public abstract Object apply(Object item, int count);

    public abstract Object extract(Object item);

    public abstract char filterChar(char item);

    public abstract void setLimit(int count);

    public abstract void setInverted(boolean enabled);

    public abstract void setIndex(int count);
}
