/*
 * Declares eight abstract methods with no fields or bodies; a concrete subclass in app.codec3
 * implements them all, and no order between them is set here.
 */
package app.codec3;

abstract class LayoutEngine {
    public abstract void measureLayout();
    public abstract void toggleBorder(boolean flagArg2);
    public abstract void enableGrid(boolean statusArg);
    public abstract void enableSnap(boolean controllerArg);
    public abstract void invalidateLayout();
    public abstract Object placeWidget(Object countArg);
    public abstract int computeSpacing(int lengthArg, int thresholdArg2);
    public abstract char mapGlyph(char indexArg);

    public LayoutEngine() {
    }

}
