/*
 * Lists abstract sink, counter and flag methods without implementation or fields, so batching,
 * flushing and discarding happen only in a subclass.
 */
package app.codec6;

/**
 * The flag setters change nothing by themselves; a subclass has to store them and apply them in
 * its sink methods.
 */
abstract class RecordSinkBase {
    public RecordSinkBase() {}

    public abstract void sinkEntry(String name, long value);

    public abstract void setBatchSize(int value);

    public abstract Object sinkWithIndex(Object value, int index);

    public abstract void setAutoFlush(boolean flag);

    public abstract char sinkChar(char c);

    public abstract void setSynchronous(boolean flag);

    public abstract void setCompressed(boolean flag);

    public abstract long sinkLong(long value);

    public abstract void sinkNamed(String name, long value);

    public abstract Object sinkObject(Object value, int index);

    public abstract long sinkCount(long value);

    public abstract void setDiscarding(boolean flag);

    public abstract long sinkTotal(long value);
}
