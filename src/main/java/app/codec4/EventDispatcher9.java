/*
 * Declares a package-private abstract base with no state and nine public abstract methods, all of
 * which a concrete subclass in app.codec4 must implement.
 */
package app.codec4;

abstract class EventDispatcher9 {
    /**
     * Callable only from a subclass constructor.
     */
    public EventDispatcher9() {}

    public abstract void dispatchNamedLong(String key, long n);
    public abstract Object dispatchIndexed(Object a, int n);
    public abstract int reduceInt(int a, int b);
    public abstract void setDispatching(boolean b);
    public abstract void resetDispatcher();
    public abstract void setQueueSize(int n);
    public abstract Object dispatchObject(Object o);
    public abstract char dispatchChar(char c);
    public abstract void setPending(int n);
}
