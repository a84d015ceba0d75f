/*
 * Declares nine abstract methods with no fields or bodies. The fill and stroke settings affect
 * drawing only through a subclass.
 */
package app.codec6;

abstract class ShapeRenderer {
    public ShapeRenderer() {
    }

    public abstract void setShapeFilled(boolean filled);

    /**
     * pickShapeItem and pickShapeSlot share the Object and int signature, so only their names set
     * them apart.
     */
    public abstract Object pickShapeItem(Object item, int index);

    public abstract char mapShapeChar(char c);

    public abstract Object slotShapeItem(Object item, int index);

    public abstract Object pickShapeSlot(Object item, int index);

    public abstract void drawShapeLabel(String key, long value);

    public abstract int measureShapeInts(int first, int second);

    public abstract char glyphShapeChar(char c);

    public abstract void setShapeStroke(int stroke);
}
