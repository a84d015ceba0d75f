/*
 * Declares nine abstract methods, including four setters, with no fields, so any margin, column or
 * row height value lives in a subclass.
 */
package o.zuve.codec;

abstract class LayoutEngine {
    public LayoutEngine() {
    }

    public abstract void setVertical(boolean enabled);

    public abstract Object sizeObject(Object input);

    public abstract void setMargin(int margin);

    public abstract void arrangeItems();

    public abstract void setColumns(int columns);

    public abstract Object placeObject(Object input);

    public abstract void measureLayout();

    public abstract String wrapLabel(String input);

    public abstract void setRowHeight(int height);
}
