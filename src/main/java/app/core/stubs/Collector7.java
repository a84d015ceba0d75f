/*
 * Declares an abstract contract of thirteen operations with no fields or method bodies, so all
 * behavior and state come from subclasses in this package, reached through dynamic dispatch on the
 * declared type.
 */
package app.core.stubs;

abstract class Collector7 {

    /**
     * Subclass constructors call this no-argument constructor implicitly, and it does nothing
     * beyond Object initialization.
     */
    public Collector7() {
    }

    public abstract void addNamed(String name, long value);

    public abstract char nextChar(char value);

    public abstract Object addAt(Object source, int index);

    public abstract Object removeAt(Object source, int index);

    public abstract long accumulateLong(long value);

    public abstract Object takeValue(Object source);

    public abstract void setTotal(int value);

    public abstract void setSealed(boolean flag);

    public abstract long foldLong(long value);

    public abstract void setCapacity(int value);

    public abstract Object swapAt(Object source, int index);

    public abstract void reset();

    public abstract char prevChar(char value);
}
