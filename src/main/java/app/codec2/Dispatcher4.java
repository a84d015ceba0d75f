/*
 * Declares twelve abstract operations, including start, pause and reset setters, with no fields or
 * bodies, so any running or paused state and any ordering rule belongs to concrete subclasses.
 */
package app.codec2;

abstract class Dispatcher4 {

    public Dispatcher4() {}

    public abstract void setRunning(boolean enabled);

    public abstract void setPaused(boolean enabled);

    /**
     * sendKey and dispatchKey share the (String, long) signature; an int argument such as 3 widens
     * to 3L at the call.
     */
    public abstract void sendKey(String key, long value);

    public abstract void start();

    public abstract String trimTarget(String text);

    public abstract String routeTarget(String text);

    public abstract void resetDispatch();

    public abstract int spanInts(int first, int second);

    public abstract void dispatchKey(String key, long value);

    public abstract Object dispatchObject(Object value, int index);

    public abstract void resetQueue();

    public abstract int clampInt(int first, int second);
}
