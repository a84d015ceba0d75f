/*
 * Declares an abstract type with only abstract methods and no fields, so the open, blocking,
 * flush, drain and reset order is set by a subclass.
 */
package app.codec.abande;

abstract class StreamSink {
    /**
     * The class is package-private, so this public constructor is reachable only through
     * subclasses in this package.
     */
    public StreamSink() {}

    public abstract Object sinkIndexed(Object items, int index);

    public abstract void setSinkOpen(boolean v);

    public abstract long sinkLong(long v);

    public abstract void resetSink();

    public abstract Object sinkObject(Object input);

    public abstract void flushSink();

    public abstract String sinkText(String input);

    public abstract void drainSink();

    public abstract char sinkChar(char c);

    public abstract void setSinkBlocking(boolean v);

    public abstract String sinkNamedText(String name);
}
