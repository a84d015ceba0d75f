/*
 * Declares twelve abstract operations for selecting, replacing and unwrapping objects, comparing
 * ints and labelling strings, with no state of its own; a concrete subclass in app.codec supplies
 * all behavior.
 */
package app.codec;

abstract class ObjectHolderBase {
    /**
     * The int paired with an Object carries no range rule in this declaration, so any bounds are
     * set by the implementing subclass.
     */
    public abstract Object selectItem(Object item, int value);

    public abstract void setHolderFlag(boolean value);

    public abstract Object unwrapHolder(Object item);

    public abstract void clearHolder();

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract String labelHolder(String value);

    public abstract String normalizeText(String value);

    public abstract void sealHolder();

    public abstract void putHolderEntry(String key, long value);

    public abstract void toggleHolder(boolean value);

    public abstract Object replaceItem(Object item, int value);
}
