/*
 * Specifies abstract operations taking int and boolean settings, Object calls keyed by an int
 * index, a named long post and a no-argument dispatchAll. It holds no fields or logic, so queueing
 * and ordering live in implementations.
 */
package app.codec5;

abstract class Dispatcher5 {
    public Dispatcher5() {}

    public abstract void setPriority(final int v);

    public abstract void setRetries(final int v);

    public abstract int selectInt(final int index, final int min);

    public abstract void setBlocking(final boolean v);

    public abstract void setEnabled(final boolean v);

    public abstract Object indexItem(final Object a, final int index);

    public abstract Object routeItem(final Object item, final int index);

    public abstract Object postItem(final Object item, final int index);

    public abstract Object wrapItem(final Object item);

    public abstract void postNamed(final String name, final long value);

    /**
     * dispatchAll takes no arguments and returns nothing, so any effect it has must come from
     * state the implementation holds outside its parameters.
     */
    public abstract void dispatchAll();
}
