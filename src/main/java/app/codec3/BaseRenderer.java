/*
 * Declares eleven abstract rendering operations over int pairs, chars, text, longs, keyed entries
 * and indexed objects, plus canvas clearing, frame painting and a visibility setter, all left to a
 * subclass.
 */
package app.codec3;

abstract class BaseRenderer {
    public BaseRenderer() {
    }

    public abstract int renderInts(int left, int right);
    public abstract int blendInts(int left, int right);
    public abstract char renderChar(char value);
    public abstract String renderText(String value);
    public abstract void clearCanvas();
    public abstract void setVisible(boolean value);
    public abstract void renderEntry(String key, long value);
    public abstract void paintFrame();
    public abstract Object renderAt(Object value, int index);
    public abstract void renderRecord(String key, long value);
    public abstract long renderLong(long value);
}
