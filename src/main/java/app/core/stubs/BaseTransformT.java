/*
 * Thirteen abstract methods and no state, among them five void set methods and two String-and-long
 * entry calls, so anything those calls record must be held by a subclass in this package.
 */
package app.core.stubs;

abstract class BaseTransformT {

    public BaseTransformT() {
    }

    public abstract void setAllowed(boolean allowed);

    public abstract String wrapText(String text);

    public abstract void flushEntry(String key, long value);

    public abstract void receiveEntry(String key, long value);

    public abstract void setPaused(boolean paused);

    public abstract void setAvailable(boolean available);

    public abstract void release();

    public abstract Object receiveValue(Object value);

    public abstract int sumInts(int a, int b);

    public abstract Object holdAt(Object value, int offset);

    public abstract int differenceInts(int a, int b);

    public abstract void setQueueSize(int size);

    public abstract void setWindow(int window);
}
