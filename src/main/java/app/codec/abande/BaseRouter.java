/*
 * Abstract, stateless contract of object select, resolve, wrap and unwrap, int combine and
 * compute, long adjust, and mode, level, enable, size and reset calls, all left to same-package
 * subclasses.
 */
package app.codec.abande;

abstract class BaseRouter {
    public BaseRouter() {
    }

    public abstract void setMode(int mode);

    public abstract void setLevel(int level);

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract Object select(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract Object resolve(Object value, int index);

    public abstract Object unwrap(Object value);

    /**
     * Takes any int; no bound is checked at this level.
     */
    public abstract void setSize(int size);

    public abstract int compute(int first, int second);
}
