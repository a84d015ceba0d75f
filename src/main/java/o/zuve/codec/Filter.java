/*
 * Declares abstract state setters, an integer comparison, a long increment and object-level
 * operations, all without bodies or fields. Subclasses supply every behavior.
 */
package o.zuve.codec;

abstract class Filter {

    public Filter() {
    }

    public abstract void setRunning(boolean running);

    public abstract void setPriority(int priority);

    public abstract Object describe(Object node);

    public abstract int maximum(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract long increment(long value);

    public abstract void setSelected(boolean selected);

    public abstract void setLevel(int level);

    public abstract Object materialize(Object comparator);
}
