/*
 * Declares abstract handle, dispatch and reply operations plus start, finish and reset calls,
 * without fields or bodies; the base enforces no start-before-finish order, so any such rule lives
 * in subclasses.
 */
package app.support;

abstract class AbstractHandler2 {

    /**
     * Empty, so subclasses need no explicit super call.
     */
    public AbstractHandler2() {
    }

    public abstract Object handleItem(Object item);

    public abstract int handleInts(int first, int second);

    public abstract Object dispatchItem(Object item);

    public abstract void handleEntry(String key, long amount);

    public abstract void resetHandler();

    public abstract char handleSymbol(char symbol);

    public abstract Object replyItem(Object item);

    public abstract void setHandled(boolean handled);

    public abstract void finishHandler();

    public abstract void startHandler();

    public abstract char dispatchSymbol(char symbol);
}
