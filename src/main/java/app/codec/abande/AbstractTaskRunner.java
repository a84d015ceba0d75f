/*
 * Declares abstract task calls on Object, char and long values with index and boolean setters,
 * keeping no state, so what running, finishing or cancelling means comes only from a concrete
 * subclass.
 */
package app.codec.abande;

abstract class AbstractTaskRunner {
    public abstract Object runTaskA(final Object item, final int index);

    public abstract void setTaskFlag(final boolean enabled);

    public abstract void setTaskIndex(final int index);

    public abstract Object runTaskB(final Object item, final int index);

    public abstract char mapTaskChar(final char ch);

    public abstract void finishTask();

    public abstract void cancelTask();

    public abstract long scheduleLong(final long value);

    public abstract void setTaskEnabled(final boolean enabled);
}
