/*
 * Stateless, package-private abstract base declaring ten abstract methods with no bodies. Each one
 * must be supplied by a concrete subclass in this package, and none may throw checked exceptions.
 */
package o.zuve.codec;

abstract class AbstractCursor {
    public AbstractCursor() {
    }

    public abstract void rewind();

    public abstract Object cloneValue(Object value);

    public abstract char shiftChar(char value);

    public abstract void closeSession();

    public abstract long offsetLong(long value);

    /**
     * The first argument is typed as Object and must be cast by the implementation.
     */
    public abstract Object pickByIndex(Object values, int index);

    public abstract long roundLong(long value);

    public abstract void writeStamped(String name, long value);

    public abstract void resetCounters();

    public abstract char mapChar(char value);
}
