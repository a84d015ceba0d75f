package app.codec3;

/**
 * Package-private; a concrete sink subclass in app.codec3 must implement all twelve abstract
 * methods.
 */
abstract class AbstractSink {
    public AbstractSink() {}

    public abstract void setSize(int v);

    public abstract long mixLongC(long v);

    public abstract String sinkText(String s);

    public abstract char sinkChar(char c);

    public abstract void flushSink();

    public abstract Object sinkIndexed(Object obj, int idx);

    public abstract Object sinkObject(Object obj);

    public abstract void setAppend(boolean v);

    public abstract void setSync(boolean v);

    public abstract void flushAll();

    public abstract void setBufferSize(int n);

    public abstract String sinkLabel(String s);
}
