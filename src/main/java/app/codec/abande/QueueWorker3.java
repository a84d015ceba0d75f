package app.codec.abande;

/**
 * Declares abstract queue-style record calls, int arithmetic helpers and setters for limit,
 * priority level and blocking; it keeps no state, so what drain does and how the setters affect it
 * are up to implementations.
 */
abstract class QueueWorker3 {
    public QueueWorker3() {}

    public abstract void setLimit(int value);

    public abstract int sumInts(int left, int right);

    public abstract void enqueueRecord(String key, long value);

    public abstract void setPriorityLevel(int value);

    public abstract int productInts(int left, int right);

    public abstract void dequeueRecord(String key, long value);

    public abstract void drain();

    public abstract char peekChar(char value);

    public abstract void requeueRecord(String key, long size);

    public abstract void setBlocking(boolean value);

    public abstract void skipRecord(String key, long value);
}
