/*
 * Declares nine abstract methods with no fields, so any state and every result come from a
 * concrete subclass in app.support.
 */
package app.support;

abstract class Dispatcher {

    public Dispatcher() {
    }

    public abstract String dispatchText(String text);
    public abstract void dispatchNamed(String name, long amount);
    public abstract char dispatchChar(char ch);
    public abstract void setQueueSize(int size);
    public abstract Object dispatchIndexed(Object source, int flags);
    public abstract void setRunning(boolean running);
    public abstract void stopDispatch();
    public abstract String dispatchLabel(String label);
    /**
     * The two int parameters are primitives and can't be null, unlike the String and Object
     * parameters above.
     */
    public abstract int dispatchInts(int leftSide, int rightSide);
}
