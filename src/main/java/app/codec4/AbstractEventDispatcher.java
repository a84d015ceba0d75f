package app.codec4;

/**
 * Declares a package-private abstract base of thirteen abstract methods with no fields or bodies,
 * so dispatch behavior and any required call order are defined entirely by its subclasses.
 */
abstract class AbstractEventDispatcher {
    /**
     * This constructor runs only through a subclass constructor's implicit or explicit super()
     * call.
     */
    public AbstractEventDispatcher() {}

    public abstract char convertChar(char value);
    public abstract void dispatchNamedLong(String label, long value);
    public abstract void setDispatching(boolean dispatching);
    public abstract int combineIndex(int left, int right);
    public abstract long dispatchLong(long value);
    public abstract long scheduleLong(long value);
    public abstract void stopDispatch();
    public abstract void setQueued(boolean queued);
    public abstract void dispatchLabel(String label, long value);
    public abstract Object dispatchObject(Object object);
    public abstract long queueLong(long value);
    public abstract void dispatchCount(int count);
    public abstract String dispatchText(String value);
}
