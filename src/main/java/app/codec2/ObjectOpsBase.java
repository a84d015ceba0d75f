/*
 * Declares fourteen abstract operations with no fields, all left to a same-package subclass.
 */
package app.codec2;

abstract class ObjectOpsBase {
    public ObjectOpsBase() {
    }

    public abstract Object wrap(Object input);

    public abstract void reset();

    public abstract int add(int a, int b);

    public abstract void clear();

    public abstract void flush();

    public abstract Object unwrap(Object input);

    /**
     * close is a plain abstract method: the class implements no interface, so try-with-resources
     * cannot call it on an ObjectOpsBase.
     */
    public abstract void close();

    public abstract void setVisible(boolean input);

    public abstract int subtract(int a, int b);

    public abstract Object select(Object input, int index);

    public abstract char shift(char input);

    public abstract void setActive(boolean input);

    public abstract void setLocked(boolean input);

    public abstract void store(String name, long p);
}
