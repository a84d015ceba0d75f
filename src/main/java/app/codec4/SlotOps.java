/*
 * Provides abstract signatures only and keeps no slots itself. Whatever setSize and setOpen affect
 * must live in a subclass, which implements every method as public and decides what indexFor and
 * rank return.
 */
package app.codec4;

abstract class SlotOps {
    public SlotOps() {
    }

    public abstract int indexFor(int a, int b);
    public abstract Object slot(Object value, int index);
    public abstract char nextChar(char c);
    public abstract void assign(String key, long value);
    public abstract int rank(int a, int b);
    public abstract Object holder(Object value);
    public abstract void setOpen(boolean open);
    public abstract void setSize(int size);
    public abstract Object entry(Object value, int index);
    public abstract long stamp(long value);
}
