/*
 * Declares thirteen abstract operations with no fields; put, update, remove, setDirty and rewind
 * have no bodies, so the stored values they act on, and any call order, belong to a same-package
 * subclass.
 */
package app.codec2;

abstract class ValueOpsBase {
    public ValueOpsBase() {
    }

    public abstract void put(String name, long p);

    public abstract Object pick(Object input, int index);

    public abstract void update(String name, long p);

    public abstract void remove(String name, long p);

    public abstract Object copy(Object input);

    public abstract Object peek(Object input);

    public abstract long scale(long p);

    public abstract void setDirty(boolean input);

    public abstract void rewind();

    public abstract Object slot(Object input, int index);

    public abstract char convert(char input);

    public abstract int divide(int a, int b);

    public abstract String trim(String input);
}
