/*
 * Declares eight abstract operations, including the argument-free activate, deactivate and
 * dispose, with no fields or bodies, so their effects depend wholly on a subclass.
 */
package app.codec.abande;

abstract class ListenerBase {
    public ListenerBase() {
    }

    public abstract void activate();

    public abstract long mapLong(long value);

    public abstract void deactivate();

    public abstract void bindNamedLong(String name, long value);

    public abstract void dispose();

    public abstract void setAvailable(boolean flag);

    public abstract Object fetchValueAt(Object value, int index);

    public abstract Object resolveValue(Object value);
}
