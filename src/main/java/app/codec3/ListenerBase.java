/*
 * Declares eleven abstract methods and no fields, leaving all state and behaviour to a
 * same-package subclass. That subclass must implement every method, and nothing here orders the
 * calls.
 */
package app.codec3;

abstract class ListenerBase {
    public abstract void setIndex(int index);
    public abstract void setHidden(boolean flag);
    public abstract String normalizeText(String input);
    public abstract String quoteText(String input);
    public abstract void setMuted(boolean flag);
    public abstract Object pickEntry(Object obj, int fid);
    public abstract void setLocked(boolean flag);
    public abstract void fireEvent();
    public abstract void setSelected(boolean flag);
    public abstract long shrinkLong(long value);
    public abstract void setDepth(int depth);
    /**
     * Runs only through a subclass constructor's super() call, because the class is abstract and
     * not visible outside app.codec3.
     */
    public ListenerBase() {}
}
