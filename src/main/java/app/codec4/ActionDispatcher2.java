/*
 * Declares eleven abstract operations and keeps no fields, so every behaviour and any shared state
 * must come from a concrete subclass, which can only live in app.codec4 because the class is
 * package-private.
 */
package app.codec4;

abstract class ActionDispatcher2 {

    /**
     * The constructor does nothing, so a subclass constructor can chain to it implicitly without
     * passing any arguments.
     */
    public ActionDispatcher2() { }

    public abstract void scheduleCall(String name, long delay);
    public abstract void dispatchCall(String name, long delay);
    public abstract void applyMode(boolean flag);
    public abstract String normalizeText(String text);
    public abstract Object cloneValue(Object obj);
    public abstract void flushPending();
    public abstract Object unwrapValue(Object obj);
    public abstract Object wrapValue(Object obj);
    public abstract int computeIndex(int x, int y);
    public abstract String formatText(String text);
    public abstract void applyFlag(boolean flag);
}
