/*
 * Package-private abstract base with no shared state; every method is abstract, so whatever start,
 * pause and stop do, and in what order they may be called, is up to subclasses.
 */
package app.codec5;

abstract class BaseTask2 {
    /**
     * Runs only as a subclass's super call, because the class is abstract and package-private.
     */
    public BaseTask2() {
    }

    public abstract void scheduleNamed(String name, long time);

    public abstract int addInts(int a, int b);

    public abstract void setActive(boolean active);

    public abstract void start();

    public abstract void appendRecord(String name, long time);

    public abstract void pause();

    public abstract int multiplyInts(int a, int b);

    public abstract void queueRecord(String name, long time);

    public abstract void dispatchRecord(String name, long time);

    public abstract void stop();

    public abstract String formatText(String s);

    public abstract void notifyRecord(String name, long time);
}
