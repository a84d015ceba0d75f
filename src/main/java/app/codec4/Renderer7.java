/*
 * Declares text, symbol and canvas operations without bodies; this class has no fields, so any
 * canvas, scale or visibility state lives in a subclass.
 */
package app.codec4;

abstract class Renderer7 {

    public Renderer7() {}

    public abstract String renderText(String value);

    public abstract char renderChar(char index);

    public abstract void setScale(int limit);

    public abstract void drawEntry(String key, long limit);

    public abstract long measureValue(long count);

    public abstract long scaleNumber(long index);

    /**
     * Parameter names are not part of an override's signature, so a subclass may rename key and
     * key0; only the types (String, long) must match.
     */
    public abstract void drawLabel(String key, long key0);

    public abstract void clearCanvas();

    public abstract void flushCanvas();

    public abstract char renderSymbol(char index);

    public abstract void resetRenderer();

    public abstract void setVisible(boolean count);

    public abstract Object renderItem(Object label, int depth);
}
