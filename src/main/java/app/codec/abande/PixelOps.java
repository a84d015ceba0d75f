/*
 * Declares an abstract type with only abstract methods and no fields. The alpha, visible and
 * border flags and the stride exist only in a subclass, and the label and char methods map one
 * value to another as that subclass decides.
 */
package app.codec.abande;

abstract class PixelOps {
    /**
     * The constructor runs no code, so no pixel state exists before a subclass sets it.
     */
    public PixelOps() {}

    public abstract char readPixelChar(char c);

    /**
     * writePixelEntry and writePixelTimed share the signature (String, long) but are separate
     * abstract methods.
     */
    public abstract void writePixelEntry(String key, long v);

    public abstract void setPixelAlpha(boolean v);

    public abstract int mixPixelInts(int x, int y);

    public abstract void setPixelStride(int v);

    public abstract long offsetPixel(long v);

    public abstract void clearPixels();

    public abstract String formatLabel(String input);

    public abstract void writePixelTimed(String key, long v);

    public abstract char trimPixelChar(char c);

    public abstract void setPixelVisible(boolean v);

    public abstract void setPixelBorder(boolean v);

    public abstract String halo(String input);
}
