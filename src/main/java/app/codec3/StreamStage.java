package app.codec3;

/**
 * Every concrete subclass must implement all nine methods; none has a default body here.
 */
abstract class StreamStage {
    public StreamStage() {}

    public abstract Object transform(Object data);
    public abstract void reset();
    public abstract char mapChar(char ch);
    public abstract int combine(int a, int b);
    public abstract int compare(int a, int b);
    public abstract void setLimit(int limit);
    public abstract Object wrap(Object obj);
    public abstract void flush();
    public abstract void setCapacity(int cap);
}
