package app.support;

/**
 * Declares eight abstract event methods with no fields, so any listener list or dispatch setting
 * must be stored by a same-package subclass.
 */
abstract class AbstractEventDispatcher {

    public AbstractEventDispatcher() {
    }

    public abstract Object handleEvent(Object source);

    public abstract Object dispatchAt(Object source, int value);

    public abstract String nameEvent(String value);

    public abstract void setPriorityLevel(int value);

    public abstract void clearListeners();

    public abstract void setAsyncDispatch(boolean value);

    public abstract Object unwrapEvent(Object source);

    public abstract char filterEventChar(char value);
}
