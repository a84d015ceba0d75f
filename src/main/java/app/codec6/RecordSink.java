package app.codec6;

/**
 * Declares thirteen abstract methods: four take a String and a long, four transform a long, three
 * take an Object, plus finishAll and setCountE, with no fields in the class.
 */
abstract class RecordSink {
    public RecordSink() {}

    public abstract void writeText(String v1, long v2);

    public abstract Object cacheItem(Object value);

    public abstract long widenLong(long v);

    public abstract void finishAll();

    public abstract long dampLong(long v);

    public abstract void setCountE(int v);

    public abstract Object linkItem(Object value);

    public abstract void pushText(String v1, long v2);

    public abstract void queueText(String v1, long v2);

    public abstract long rollLong(long v);

    public abstract void saveText(String v1, long v2);

    public abstract long spinLong(long v);

    public abstract Object sendItem(Object value);
}
