/*
 * Declares abstract record operations only; a subclass in app.codec implements each one.
 */
package app.codec;

abstract class RecordSink {
    public RecordSink() {
    }

    public abstract Object boxValue(Object item);

    public abstract Object describeValue(Object item);

    public abstract Object releaseValue(Object item);

    public abstract Object copyValue(Object item);

    public abstract Object indexRecord(Object item, int index);

    public abstract void setRecordCount(int count);

    public abstract char filterChar(char ch);

    public abstract long scaleLong(long field);

    /**
     * Java binds arguments by position, so the parameter names key and into here, and page and out
     * below, can change without touching any caller.
     */
    public abstract void appendNamedLong(String key, long into);

    public abstract void setLimit(int limit);

    public abstract void setBatchSize(int n);

    public abstract void storeKeyedLong(String key, long page);

    public abstract void logNamedLong(String key, long out);
}
