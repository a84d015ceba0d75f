/*
 * Declares a package-private abstract contract of fourteen layout operations. It covers node
 * placement and measurement, label wrapping, size setters and placement or layout recording. The
 * class holds no fields, so widths, heights and flags set through the setters must be stored by
 * subclasses.
 */
package app.codec.abande;

abstract class AbstractLayoutEngine {

    public AbstractLayoutEngine() {}

    public abstract void resetLayout();
    public abstract Object placeNode(Object vec, int index);
    public abstract int combineWidth(int width, int num2);
    public abstract void setColumnWidth(int index);
    public abstract String wrapLabel(String doc);
    public abstract char alignChar(char c);
    /**
     * recordPlacement and recordLayout both take a String and a long timestamp but are distinct
     * methods, each implemented separately.
     */
    public abstract void recordPlacement(String event, long timestamp);
    public abstract void setRowHeight(int height);
    public abstract void recordLayout(String text, long timestamp);
    public abstract void setWrapping(boolean flag);
    public abstract long measureOffset(long timestamp);
    public abstract Object measureNode(Object node);
    public abstract String layoutLabel(String text);
    public abstract void setAnimated(boolean flag);
}
