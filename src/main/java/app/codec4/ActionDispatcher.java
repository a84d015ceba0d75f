/*
 * Declares twelve public abstract methods over objects, strings, ints, booleans and a String
 * paired with a long stamp, with no fields or behaviour of its own.
 */
package app.codec4;

/**
 * With no fields to track state, this class cannot require startDispatch before stopDispatch; only
 * a subclass can impose that order.
 */
abstract class ActionDispatcher {

    public ActionDispatcher() {
    }

    public abstract Object runAt(Object value, int index);

    /**
     * runText and handleText share the signature String to String, so a caller picks between them
     * by name alone.
     */
    public abstract String runText(String text);

    public abstract void dispatchTimed(String text, long stamp);

    public abstract void startDispatch();

    public abstract String handleText(String text);

    public abstract Object handleObject(Object value);

    public abstract int handleInts(int a, int b);

    public abstract void setDispatching(boolean dispatching);

    public abstract void setQueued(boolean queued);

    public abstract void enqueueTimed(String text, long stamp);

    public abstract void stopDispatch();

    public abstract void setPriority(int priority);
}
