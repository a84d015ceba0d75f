/*
 * Declares abstract int-pair methods, Object lookup, fetch and unwrap, keyed long storage, and
 * active, locked and hidden flags with stop, clear and refresh commands. State and arithmetic
 * semantics, including int overflow, come only from subclasses.
 */
package app.codec4;

abstract class MathOps5 {
    public MathOps5() {}

    public abstract Object unwrap(Object input);
    public abstract void stop();
    public abstract int multiply(int a, int b);
    public abstract void setActive(boolean active);

    public abstract Object lookup(Object source, int mode);
    public abstract Object fetch(Object source, int mode);
    public abstract int add(int a, int b);

    /**
     * Any map or table that store writes into must belong to a subclass, since this class has no
     * fields.
     */
    public abstract void store(String key, long value);
    public abstract void setLocked(boolean locked);

    public abstract void setHidden(boolean hidden);
    public abstract void clear();
    public abstract void refresh();

    public abstract int subtract(int a, int b);
}
