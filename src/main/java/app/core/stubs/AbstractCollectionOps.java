/*
 * Declares element access, sizing, hashing and text operations for a collection without bodies; a
 * subclass in this package owns the storage and all behavior.
 */
package app.core.stubs;

abstract class AbstractCollectionOps {

    public AbstractCollectionOps() {}

    /**
     * The int index gets no range check here, so handling of negative or too-large values is up to
     * the implementing subclass.
     */
    public abstract Object getElement(Object item, int idx);
    public abstract Object setElement(Object item, int idx);
    public abstract void addNamed(String key, long value);
    public abstract void removeAt(int index);
    public abstract void clearCollection();
    public abstract void growCollection(int target);
    public abstract void trimCollection(int target);
    public abstract long hashValue(long value);
    public abstract int indexOfElement(int first, int second);
    public abstract int sizeOfCollection(int first, int second);
    public abstract int addCount(int first, int second);
    public abstract String formatCollection(String text);
    public abstract String describeCollection(String text);
}
