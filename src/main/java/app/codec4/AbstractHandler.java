/*
 * Declares ten abstract handler operations with no fields. Handled, scope, retry and chaining
 * settings therefore exist only in whatever subclass implements them.
 */
package app.codec4;

/**
 * Abstract base type for Handler.
 */
abstract class AbstractHandler {
    /**
     * Runs only via a subclass constructor's super() call, because this abstract class cannot be
     * created directly.
     */
    public AbstractHandler() {
        // Empty constructor.
    }

    public abstract void setHandled(boolean flag);

    public abstract Object handleValue(Object value);

    public abstract void resetHandler();

    public abstract char nextChar(char value);

    public abstract void setScope(int count);

    public abstract String handleText(String value);

    public abstract void setRetryCount(int count);

    public abstract String describeText(String value);

    public abstract int selectInts(int count, int index);

    public abstract void setChained(boolean flag);
}
