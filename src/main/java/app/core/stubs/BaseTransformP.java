/*
 * Abstract base with fourteen bodiless methods and no state; start, stop, lockAll and unlockAll
 * take no arguments, so any order needed between them can only be kept by the implementing
 * subclass.
 */
package app.core.stubs;

abstract class BaseTransformP {

    public BaseTransformP() {
    }

    public abstract long accumulateLong(long value);

    public abstract Object mapObject(Object collection);

    public abstract Object filterObject(Object key);

    public abstract void setRunning(boolean running);

    public abstract void start();

    public abstract long scaleDownLong(long value);

    public abstract long scaleUpLong(long value);

    public abstract void stop();

    public abstract void logEntry(String key, long value);

    public abstract Object pickAt(Object pool, int size);

    public abstract String foldText(String text);

    public abstract void unlockAll();

    public abstract void setTimeout(int timeout);

    public abstract void lockAll();
}
