package o.zuve.codec;

/**
 * A concrete subclass must implement all eleven abstract methods.
 */
abstract class BaseWorker {

    public BaseWorker() {}

    public abstract char normalizeChar(char value);

    public abstract void setReady(boolean enabled);

    /**
     * recordEntry and logEntry share a signature, and so do trimText and cleanText, so mixing up
     * either pair still compiles.
     */
    public abstract void recordEntry(String key, long val);

    public abstract Object pickValue(Object value);

    public abstract String trimText(String text);

    public abstract void flushAll();

    public abstract void setPaused(boolean value);

    public abstract void logEntry(String key, long val);

    public abstract Object selectAt(Object container, int index);

    public abstract void resetState();

    public abstract String cleanText(String text);

}
