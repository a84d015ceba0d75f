/*
 * Declares thirteen abstract methods and no fields, so each concrete subclass supplies all
 * behavior and any state, including the values passed to the setters.
 */
package app.codec6;

abstract class AbstractCollector {
    public AbstractCollector() {}

    /**
     * Object arguments get no null check at this level; how null is handled is up to each
     * subclass.
     */
    public abstract Object selectValue(Object item, int index);

    public abstract void setWidth(int width);

    public abstract void setSelected(boolean flag);

    public abstract void prepare();

    public abstract void setHeight(int height);

    public abstract Object convertValue(Object item);

    public abstract void release();

    public abstract Object pickValue(Object item, int index);

    public abstract void setOpen(boolean flag);

    public abstract void setBlocking(boolean flag);

    public abstract int combineValues(int a, int b);

    public abstract void setDirty(boolean flag);

    public abstract long scaleValue(long amount);
}
