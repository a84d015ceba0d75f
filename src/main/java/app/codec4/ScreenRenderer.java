/*
 * Declares abstract flag setters, long conversions, a lookup, and layout and draw hooks without
 * bodies. Any required order between layoutScreen and drawFrame is set by the subclass.
 */
package app.codec4;

abstract class ScreenRenderer {
    public abstract void setDirty(boolean value);

    public abstract void setEnabled(boolean value);

    public abstract long measureTime(long value);

    public abstract void layoutScreen();

    public abstract int clampInts(int a, int b);

    public abstract long convertTime(long value);

    public abstract Object lookupObject(Object value, int index);

    public abstract void setVisible(boolean value);

    public abstract void drawFrame();
}
