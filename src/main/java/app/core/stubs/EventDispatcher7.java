/*
 * Declares an abstract base with no state and only abstract methods, mixing Object, String, char,
 * long and boolean signatures; each concrete subclass must implement every one.
 */
package app.core.stubs;

abstract class EventDispatcher7 {
    public EventDispatcher7() {
    }

    public abstract void enableFlag(boolean enabled);

    public abstract Object dispatchItem(Object item, int level);

    public abstract String labelText(String text);

    public abstract void disableFlag(boolean enabled);

    public abstract Object raiseItem(Object item, int level);

    public abstract long emitAmount(long amount);

    public abstract char readSymbol(char symbol);

    public abstract char writeSymbol(char symbol);

    /**
     * Unlike the other Object-returning methods here, this one takes no int level, so overrides
     * must match this one-argument signature.
     */
    public abstract Object handleItem(Object item);

    public abstract Object routeItem(Object item, int level);

    public abstract Object notifyItem(Object item, int level);

    public abstract void queueEntry(String text, long amount);

    public abstract void finishEvents();

    public abstract void toggleFlag(boolean enabled);
}
