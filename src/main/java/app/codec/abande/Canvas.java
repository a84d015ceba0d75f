/*
 * Declares a package-private abstract type with no fields and no method bodies. A concrete
 * subclass in this package must implement every abstract method, and any state or required call
 * order lives in that subclass.
 */
package app.codec.abande;

abstract class Canvas {

    /**
     * Empty, and reachable only through super() from a subclass, because an abstract class cannot
     * be instantiated directly.
     */
    public Canvas() {

    }

    public abstract String renderText(String text);

    public abstract void setBold(boolean val);

    public abstract Object styleItem(Object item, int style);

    public abstract void setVisible(boolean val);

    public abstract Object fetchItem(Object obj);

    public abstract void setUnderline(boolean val);

    public abstract void clearCanvas();

    public abstract Object decorateItem(Object base);

    public abstract void setItalic(boolean val);

    public abstract void setHeight(int y);

    /**
     * No method here declares a checked exception, so an overriding implementation cannot throw
     * one either.
     */
    public abstract void drawLabel(String label, long dl);

    public abstract void setWidth(int x);
}
