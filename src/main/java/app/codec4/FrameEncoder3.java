/*
 * Declares only bodiless methods and no fields, so the width, height and padding a caller sets are
 * stored, if at all, by a subclass, and nothing here makes startFrame precede finishFrame.
 */
package app.codec4;

abstract class FrameEncoder3 {
    public FrameEncoder3() {
    }

    public abstract char encodeChar(char value);

    public abstract void setWidth(int width);

    public abstract char escapeChar(char value);

    public abstract void finishFrame();

    public abstract void startFrame();

    public abstract Object encodeValue(Object sink);

    public abstract int alignInts(int x, int length);

    public abstract int padInts(int l, int H);

    public abstract void setPadding(int padding);

    public abstract void setHeight(int height);

    public abstract String encodeText(String text);
}
