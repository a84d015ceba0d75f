/*
 * Eight abstract methods and no fields; a concrete subclass in this package implements each,
 * including the Object-and-int methods whose int argument cannot be null.
 */
package app.core.stubs;

abstract class BaseTransformH {

    public BaseTransformH() {
    }

    public abstract void setSelected(boolean selected);

    public abstract Object fetchObject(Object map, int key);

    public abstract void setDirty(boolean dirty);

    public abstract Object findObject(Object template, int count);

    public abstract void mergeEntry(String key, long value);

    public abstract Object readObject(Object pool);

    public abstract long squareLong(long value);

    public abstract Object takeObject(Object pool, int size);
}
