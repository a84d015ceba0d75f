/*
 * Declares fourteen abstract operations, covering object lookup, insertion and removal by an int,
 * flags and counters, char filtering and named long values. All bodies come from subclasses in
 * this package, and no fields are shared.
 */
package app.codec3;

abstract class Filter7 {

    /**
     * An abstract class cannot be created directly, so this constructor runs only through a
     * subclass constructor's super() call.
     */
    public Filter7() {}

    public abstract Object getItemAt(Object code, int level);

    public abstract void setReady(boolean flag);

    public abstract void setCount(int value);

    public abstract Object findItem(Object code, int phase);

    public abstract void setEnabled(boolean flag);

    public abstract Object removeItemAt(Object code, int count);

    public abstract Object insertItemAt(Object code, int level);

    public abstract long computeLong(long value);

    public abstract void setLimit(int value);

    public abstract void putNamedLong(String label, long value);

    public abstract void setOffset(int value);

    public abstract char filterChar(char value);

    public abstract void addNamedLong(String label, long value);

    public abstract void commitLong(String label, long value);
}
