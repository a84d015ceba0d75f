/*
 * Declares frame hooks (begin, clear, end), layer drawing and binding, glyph lookup, span
 * measurement, time stamping and model resolution; nothing here enforces that begin and end are
 * paired.
 */
package app.codec5;

abstract class BaseRenderer2 {
    public BaseRenderer2() {
    }
    public abstract void setVisible(boolean enabled);
    public abstract int measureSpan(int first, int second);
    public abstract void beginFrame();
    public abstract char glyphFor(char c);
    public abstract void clearFrame();
    public abstract Object resolveModel(Object value);
    public abstract void endFrame();
    public abstract long stampTime(long time);
    public abstract void drawLayer(String name, long value);
    public abstract void bindLayer(String name, long value);
}
