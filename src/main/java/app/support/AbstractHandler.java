/*
 * Declares handler operations as abstract methods with no state, leaving all behavior to a
 * subclass.
 */
package app.support;

abstract class AbstractHandler {
    public AbstractHandler() {
    }

    public abstract void handleLabel(String label, long value);

    public abstract char handleChar(char c);

    public abstract void resetHandler();

    /**
     * handleAt, handleSlot and handleItem share one signature but are distinct methods that each
     * need an implementation.
     */
    public abstract Object handleAt(Object target, int index);

    public abstract long handleLong(long value);

    public abstract void setHandleFlag(boolean enabled);

    public abstract int handlePair(int first, int second);

    public abstract void handleEntry(String label, long value);

    public abstract Object handleSlot(Object target, int index);

    public abstract Object handleItem(Object target, int index);
}
