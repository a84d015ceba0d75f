/*
 * Declares operations on ints, Strings, booleans, chars and Objects, with no fields or bodies, for
 * a concrete subclass in app.codec to implement.
 */
package app.codec;

abstract class ActionDispatcher {
    /**
     * Empty, so it sets up nothing and runs only as part of a subclass constructor.
     */
    public ActionDispatcher() {
    }

    public abstract void dispatchAll();

    public abstract void setTarget(int target);

    public abstract String describeAction(String str);

    public abstract void setQueued(boolean queued);

    public abstract void setBlocking(boolean blocking);

    public abstract Object routeValue(Object obj);

    public abstract Object consumeValue(Object obj);

    public abstract char translateChar(char c);

    public abstract Object assignValue(Object obj, int index);
}
