package app.codec4;

/**
 * Declares a stateless contract of thirteen public abstract methods: item transforms and lifecycle
 * calls such as pause, resume, abort and drain. Nothing in the class enforces an order among these
 * calls.
 */
abstract class Processor {
    public Processor() {
    }

    public abstract void pause();
    public abstract void queueEntry(String key, long value);
    public abstract Object transformItem(Object input);
    public abstract int sumInt(int left, int right);
    public abstract void setRunning(boolean running);
    public abstract void setCapacity(int capacity);
    public abstract void abort();
    public abstract Object processAt(Object input, int mode);
    public abstract Object processIndexed(Object input, int index);
    public abstract void resume();
    public abstract Object processItem(Object input);
    public abstract void drain();
    public abstract void setBlocking(boolean blocking);
}
