/*
 * Twelve abstract methods, among them setters and pause, drain and routing calls, with no state
 * kept here. A concrete subclass in app.codec2 must implement all twelve and hold whatever the
 * setters change.
 */
package app.codec2;

abstract class Dispatcher2 {
    public Dispatcher2() {}

    public abstract void setRunning(boolean value);
    public abstract void pauseAll();
    public abstract Object dispatchAt(Object collection, int index);
    public abstract Object handleItem(Object value);
    public abstract void logLong(String name, long value);
    public abstract void setDepth(int value);
    public abstract void setIndex(int value);
    public abstract Object routeItem(Object value);
    public abstract void unpauseAll();
    public abstract void setLimit(int value);
    public abstract void drainAll();
    public abstract Object pushItem(Object value);
}
