/*
 * Declares an abstract base with only abstract methods and no fields, so nothing here orders
 * reset, flush and close or carries the depth, limit and flag settings.
 */
package app.core.stubs;

abstract class Transformer6 {
    public Transformer6() {}

    public abstract char convertChar(char value);

    public abstract Object tossIndexed(Object value, int index);

    public abstract void setDepth(int depth);

    public abstract int combineInts(int left, int right);

    public abstract Object fetchValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract void reset();

    public abstract void flush();

    public abstract char mapChar(char value);

    public abstract void setLimit(int limit);

    public abstract Object transformObject(Object value);

    /**
     * The class does not implement AutoCloseable, so try-with-resources does not call this close.
     */
    public abstract void close();
}
