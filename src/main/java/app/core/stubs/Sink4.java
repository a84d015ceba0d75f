package app.core.stubs;

/**
 * No checks exist here; zero or negative arguments reach subclass implementations unchanged.
 */
abstract class Sink4 {
    public Sink4() {
    }

    public abstract void setAutoFlush(boolean enabled);

    public abstract int gcdInts(int a, int b);

    public abstract void flushBuffer();

    public abstract void setTimeout(int value);

    public abstract long limitLong(long value);

    public abstract int lcmInts(int a, int b);

    public abstract void setPriority(int value);

    public abstract void putDelay(String name, long value);
}
