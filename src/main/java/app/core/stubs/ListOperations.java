/*
 * Declares thirteen abstract methods, ten of which return void, and no fields. List contents and
 * settings such as size, step, offset and index can live only in a concrete subclass.
 */
package app.core.stubs;

abstract class ListOperations {
    public ListOperations() {
    }

    public abstract void setSize(int size);
    public abstract void setStep(int step);
    public abstract void setOffset(int offset);
    public abstract int findIndex(int seed, int count);
    public abstract Object getItem(Object value, int count);
    /**
     * This is not an override of MapOperations.setSorted; the two classes are unrelated.
     */
    public abstract void setSorted(boolean sorted);
    public abstract void addLabel(String name, long id);
    public abstract void clearList();
    public abstract Object copyList(Object value);
    public abstract void renameLabel(String name, long id);
    public abstract void removeLabel(String name, long id);
    public abstract void setIndex(int index);
    public abstract void setReversed(boolean enabled);
}
