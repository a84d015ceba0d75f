/*
 * Declares twelve abstract operations, mixing setters, keyed long updates and int arithmetic, with
 * no fields or shared state. Nothing here orders the calls, so any sequencing rules belong to the
 * subclass.
 */
package app.support;

abstract class NumericProcessor {

    /**
     * Because the class is abstract, this empty constructor runs only as part of building a
     * subclass.
     */
    public NumericProcessor() {
    }

    public abstract void setWidth(int width);

    public abstract void append(String key, long amount);

    public abstract void insert(String key, long amount);

    public abstract String trim(String text);

    public abstract void setLocked(boolean locked);

    public abstract void setSelected(boolean selected);

    public abstract void setOpen(boolean open);

    public abstract void clear();

    public abstract void setOffset(int offset);

    public abstract long scale(long factor);

    public abstract int add(int left, int right);

    public abstract int subtract(int left, int right);
}
