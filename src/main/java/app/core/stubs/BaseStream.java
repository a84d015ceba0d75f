/*
 * Declares thirteen abstract stream signatures and no fields. Whether setBuffered affects
 * flushPending or flushStream is up to the subclass. So is what happens after endStream, because
 * this class enforces no call order and stores nothing.
 */
package app.core.stubs;

abstract class BaseStream {
    /**
     * The class is package-private and abstract, so this constructor is reached only from
     * subclasses in app.core.stubs.
     */
    public BaseStream() {}

    public abstract void flushStream();
    public abstract void sendNamed(String key, long amount);
    public abstract Object sendItem(Object value, int index);
    public abstract void flushPending();
    public abstract void setBuffered(boolean buffered);
    public abstract void pushNamed(String key, long amount);
    public abstract String streamText(String text);
    public abstract int sendInts(int first, int second);
    public abstract void endStream();
    public abstract long streamLong(long value);
    public abstract String readText(String text);
    public abstract char streamChar(char value);
    public abstract Object streamItem(Object value, int index);
}
