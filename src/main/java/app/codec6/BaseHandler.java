/*
 * Abstract, stateless contract visible only within app.codec6; start, setMode, setLimit and the
 * other methods have no default here, so a concrete subclass supplies every behaviour and any
 * order in which they must be called.
 */
package app.codec6;

abstract class BaseHandler {

    public BaseHandler() {
    }

    public abstract void setMode(final int value);

    public abstract Object handleObject(final Object value, final int unit);

    public abstract void handleLong(final String id, final long value);

    public abstract void clearState(final int value);

    public abstract void dispatchLong(final String id, final long value);

    public abstract String handleText(final String value);

    public abstract void start();

    public abstract int compareInts(final int value, final int modifier);

    public abstract void setLimit(final int value);

    public abstract void setActive(final boolean value);
}
