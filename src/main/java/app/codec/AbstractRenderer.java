/*
 * Holds no state and no method bodies; every abstract method, including the no-argument
 * flushCanvas, must be implemented by a concrete subclass in this package.
 */
package app.codec;

abstract class AbstractRenderer {
    public AbstractRenderer() {}
    public abstract long scaleDuration(long context);
    /**
     * The char methods return a single UTF-16 code unit, so an override cannot return a character
     * outside the Basic Multilingual Plane.
     */
    public abstract char toUpperChar(char anchor);
    public abstract char toLowerChar(char state);
    public abstract long offsetPosition(long state);
    public abstract void flushCanvas();
    public abstract Object paintCell(Object state, int payload);
    public abstract char encodeGlyph(char left);
    public abstract Object measureItem(Object payload);
    public abstract Object layoutCell(Object context, int state);
    public abstract String formatLabel(String context);
    public abstract Object drawSpan(Object anchor, int context);
    public abstract void showOverlay(boolean padding);
}
