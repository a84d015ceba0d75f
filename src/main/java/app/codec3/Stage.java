/*
 * Defines a stateless abstract contract in which every method lacks a body, so callers depend
 * entirely on the concrete subclass bound at run time.
 */
package app.codec3;

/**
 * Package-private, so only types in app.codec3 can extend or reference it.
 */
abstract class Stage {
    public Stage() {
    }

    public abstract void record(String a, long b);
    public abstract void setEnabled(boolean a);

    public abstract String decorate(String a);
    public abstract void setActive(boolean a);

    public abstract Object wrap(Object a);
    public abstract long scale(long a);

    public abstract int combine(int a, int b);
    public abstract void reset(int a);

    public abstract char shift(char a);
    public abstract String trim(String a);

    public abstract Object pick(Object a, int b);
    public abstract long offset(long a);

    public abstract Object fold(Object a, int b);
}
