/*
 * Declares the mixing contract for subclasses: integer mixing, long scaling, shifting, rotating
 * and folding, character mirroring, text cleaning, entry recording, reset, flush and a flag
 * setter. No fields are shared between these operations.
 */
package app.codec;

abstract class MixerBase {
    public MixerBase() {}

    public abstract void reset();
    public abstract void flush();
    public abstract int mixInts(int a, int b);
    public abstract long scaleLong(long v);
    public abstract long shiftLong(long v);
    public abstract long rotateLong(long v);
    public abstract long foldLong(long v);
    public abstract char mirrorChar(char c);
    public abstract String cleanText(String s);
    public abstract void setFlag(boolean v);
    public abstract void recordEntry(String key, long delta);
}
