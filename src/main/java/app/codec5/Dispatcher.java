/*
 * Declares an abstract, fieldless contract; setDispatchLimit, setDispatching and setQueued store
 * nothing here, so any effect they have on the dispatch methods lives in a subclass.
 */
package app.codec5;

abstract class Dispatcher {
    public Dispatcher() {
    }

    public abstract char dispatchChar(char input);

    public abstract long dispatchLong(long input);

    public abstract void setDispatching(boolean dispatching);

    public abstract void resetDispatcher();

    public abstract int dispatchInt(int left, int right);

    public abstract void setDispatchLimit(int limit);

    public abstract String dispatchText(String input);

    public abstract Object dispatchAt(Object subject, int numericHint);

    public abstract void setQueued(boolean queued);

    public abstract Object dispatchObject(Object subject);
}
