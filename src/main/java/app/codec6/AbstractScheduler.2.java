package app.codec6;

/**
 * Only app.codec6 classes can extend this. All nine abstract methods must be implemented publicly.
 */
abstract class AbstractScheduler {
    public AbstractScheduler() {
    }

    public abstract void setPaused(boolean paused);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object wrapped);

    public abstract Object readValue(Object fallback);

    public abstract void setDelay(int delay);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract char mapChar(char ch);

    public abstract void recordEntry(String key, long value);
}
