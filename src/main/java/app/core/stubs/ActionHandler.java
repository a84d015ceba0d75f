/*
 * Declares a stateless abstract contract of eight operations, which concrete subclasses in this
 * package must implement; the base class enforces no call order between them.
 */
package app.core.stubs;

abstract class ActionHandler {

    public ActionHandler() {
    }

    public abstract void setLevel(int value);

    public abstract int combine(int left, int right);

    public abstract void setLimit(int value);

    public abstract void reset();

    public abstract void recordNamed(String name, long value);

    public abstract void flush();

    public abstract void setCount(int value);

    public abstract void setEnabled(boolean flag);
}
