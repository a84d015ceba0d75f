/*
 * Eleven abstract methods, five of them void set methods taking an int or boolean, with no fields
 * here, so whatever those calls record must be kept by a subclass in this package.
 */
package app.core.stubs;

abstract class BaseTransformI {

    public BaseTransformI() {
    }

    public abstract long absLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract void setOpen(boolean open);

    public abstract void addEntry(String key, long value);

    public abstract void setCount(int count);

    public abstract Object copyValue(Object value);

    public abstract void setPosition(int position);

    public abstract char swapChar(char c);

    public abstract long clampLong(long value);

    public abstract Object peekValue(Object value);

    public abstract void setLimit(int limit);
}
