/*
 * Declares abstract String, Object, char and void operations with no shared state at this level; a
 * concrete subclass in the same package must supply every body and any order in which its void
 * methods must run.
 */
package app.core.stubs;

abstract class EventDispatcher11 {

    public EventDispatcher11() {
    }

    public abstract String dispatchText(String text);

    public abstract String formatText(String text);

    public abstract void notifyListeners(String name, long time);

    public abstract void setHandlerCount(int count);

    public abstract void setQueueSize(int size);

    public abstract Object dispatchObject(Object value);

    public abstract void clearListeners();

    public abstract void setSynchronous(boolean synchronous);

    public abstract String quoteText(String text);

    public abstract Object dispatchRepeat(Object value, int count);

    public abstract void setMuted(boolean muted);

    public abstract char dispatchChar(char c);

    public abstract char upperChar(char c);
}
