/*
 * Declares 13 abstract methods and keeps no state. Any effect of setDispatchEnabled,
 * setDispatchAsync or resetDispatch is left entirely to a subclass in the same package.
 */
package app.core.stubs;

abstract class Dispatcher3 {
    /**
     * Reachable only through a subclass constructor's implicit or explicit super() call.
     */
    public Dispatcher3() {
    }

    public abstract Object dispatchObject(Object value, int index);

    public abstract void dispatchEvent(String key, long value);

    public abstract long dispatchLong(long value);

    public abstract void resetDispatch();

    public abstract Object dispatchValue(Object value);

    public abstract char dispatchChar(char value);

    public abstract Object resolveTarget(Object value);

    public abstract Object wrapTarget(Object value);

    public abstract char mapDispatchChar(char value);

    public abstract void queueEvent(String key, long value);

    public abstract int dispatchIndex(int left, int right);

    public abstract void setDispatchEnabled(boolean enabled);

    public abstract void setDispatchAsync(boolean async);
}
