package app.core.stubs;

/**
 * Abstract with a no-argument constructor that does nothing; subclasses own all state, including
 * any batch size or limit.
 */
abstract class Source {
    public Source() {
    }

    public abstract void setBatchSize(int value);

    public abstract void closeChannel();

    public abstract void openAll();

    public abstract void enqueue(String name, long value);

    public abstract void setBlocking(boolean enabled);

    public abstract Object takeItem(Object source);

    public abstract void pause();

    public abstract void setLimitCount(int value);

    public abstract void emitStamp(String name, long value);

    public abstract long readLong(long value);
}
