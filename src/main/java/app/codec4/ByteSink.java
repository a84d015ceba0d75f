/*
 * A stateless abstract contract of fourteen methods that a subclass in this package must all
 * implement. The setters and drain declare no fields here, so whatever they affect lives in the
 * subclass.
 */
package app.codec4;

/**
 * sinkNamedValue and sendNamedValue share one signature, and so do emitChar and sinkChar. Calling
 * the wrong one of either pair still compiles.
 */
abstract class ByteSink {
    public ByteSink() {}

    public abstract int bitAndInts(int a, int b);
    public abstract void sinkNamedValue(String key, long value);
    public abstract Object sinkObject(Object in);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract String sinkText(String value);
    public abstract long sinkLong(long value);
    public abstract void drain();
    public abstract Object takeObject(Object in, int fallbackMinlen);
    public abstract void setCapacity(int capacity);
    public abstract char emitChar(char value);
    public abstract char sinkChar(char value);
    public abstract void sendNamedValue(String key, long value);
    public abstract Object pushObject(Object in, int fallbackRounds);
    public abstract void setSinkOpen(boolean open);
}
