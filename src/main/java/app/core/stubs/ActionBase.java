/*
 * Declares eleven abstract methods with no fields or bodies, so every result and side effect comes
 * from a subclass; the class is package-private, so only types in app.core.stubs can extend it.
 */
package app.core.stubs;

abstract class ActionBase {
    /**
     * Runs no code of its own and can only be reached through super() from a subclass constructor,
     * because the class is abstract.
     */
    public ActionBase() {
    }

    public abstract Object pinValue(Object value);
    public abstract Object fetchItem(Object item, int index);
    public abstract char cropChar(char value);
    public abstract char flipChar(char value);
    public abstract void finishAll();
    public abstract void stopAll();
    public abstract void storeText(String text, long amount);
    public abstract void setDepthLevel(int value);
    public abstract void resetAll();
    public abstract Object peekItem(Object item, int index);
    public abstract void setLimit(int value);
}
