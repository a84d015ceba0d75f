/*
 * Declares ValueSelector as a package-private abstract type. Its methods are all abstract and it
 * stores no selection, so the flag, limit and index setters influence the choose, pick and select
 * methods only through a concrete override.
 */
package app.support;

abstract class ValueSelector {
    /**
     * This constructor is empty. Only classes in app.support can extend this package-private type
     * and invoke it.
     */
    public ValueSelector() {
    }

    public abstract Object chooseObject(Object source, int limit);

    public abstract Object pickObject(Object source, int limit);

    public abstract int rankInts(int left, int right);

    public abstract char selectChar(char item);

    public abstract void recordSelection(String label, long size);

    public abstract void setSelectFlag(boolean active);

    public abstract void setSelectLimit(int size);

    public abstract int pickInts(int left, int right);

    public abstract long weighLong(long size);

    public abstract void setSelectIndex(int offset);

    public abstract char filterChar(char item);

    public abstract Object selectAt(Object source, int index);
}
