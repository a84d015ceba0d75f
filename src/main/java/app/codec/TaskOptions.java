/*
 * Declares twelve abstract methods, six of them void setters taking an int or boolean; with no
 * fields, no defaults exist here.
 */
package app.codec;

abstract class TaskOptions {
    /**
     * No range is declared for setTimeout or setQueueSize, so zero or negative values are for the
     * subclass to accept or reject.
     */
    public abstract void setTimeout(int value);
    public abstract void deferRecord(String key, long value);
    public abstract String foldText(String value);
    public abstract void setQueueSize(int value);
    public abstract void setAsync(boolean value);
    public abstract void setCompressed(boolean value);
    public abstract void persistRecord(String key, long value);
    public abstract String wrapQuotes(String value);
    public abstract void setTracing(boolean value);
    public abstract int scoreInts(int value, int value1);
    public abstract void setChecked(boolean value);
    public abstract long inflateLong(long value);
}
