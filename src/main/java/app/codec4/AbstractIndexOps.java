/*
 * An abstract contract of ten methods covering slot access, text, bitwise int pairs and index
 * markers. It has no fields, so the markers and anchors exist only in subclasses.
 */
package app.codec4;

abstract class AbstractIndexOps {

    public AbstractIndexOps() {}

    public abstract Object findSlot(Object source, int index);

    public abstract String lowerText(String text);

    public abstract int bitAndInts(int first, int second);

    public abstract Object dropValue(Object value);

    public abstract long countLong(long amount);

    public abstract void setMarker(int marker);

    /**
     * It has no parameters and no result, so its effect can only be seen through state the
     * subclass keeps.
     */
    public abstract void compactIndex();

    public abstract int bitOrInts(int first, int second);

    public abstract void setAnchor(int anchor);

    public abstract Object insertSlot(Object source, int index);
}
