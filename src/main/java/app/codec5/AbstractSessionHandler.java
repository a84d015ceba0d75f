package app.codec5;

/**
 * Declares an abstract session contract with openSession and closeSession, active, paused and
 * retained flags, a count setter, and arithmetic and binding helpers. The class holds no session
 * state, so any order that open, close and the other calls must follow is left to the subclass.
 */
abstract class AbstractSessionHandler {
    public AbstractSessionHandler() {
    }

    public abstract void setActive(boolean value);

    public abstract Object bindIndexed(Object value, int index);

    public abstract String prepareText(String value);

    public abstract long delayLong(long value);

    public abstract long halveLong(long value);

    public abstract void setCount(int value);

    public abstract void putSessionLong(String name, long value);

    public abstract void openSession();

    public abstract void closeSession();

    public abstract long sumLong(long value);

    public abstract void setRetained(boolean value);

    public abstract int modInt(int left, int right);

    public abstract void setPaused(boolean value);
}
