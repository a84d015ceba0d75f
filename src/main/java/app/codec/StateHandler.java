/*
 * Declares a stateless abstract base with eight abstract methods; a package-private class, so only
 * app.codec classes can extend it.
 */
package app.codec;

abstract class StateHandler {
    /**
     * Sets nothing up and exists only for subclass construction.
     */
    public StateHandler() {
    }

    public abstract void setPriority(int priority);

    public abstract void setIndex(int index);

    public abstract String normalizeText(String text);

    public abstract void setVisible(boolean visible);

    public abstract int compareInts(int a, int b);

    public abstract Object getElementAt(Object item, int index);

    public abstract void setLocked(boolean locked);

    public abstract void setLimit(int limit);
}
