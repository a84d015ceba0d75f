/*
 * Declares twelve abstract methods and no fields, so nothing here stores state or ties the methods
 * together. A concrete subclass in app.support must implement all twelve.
 */
package app.support;

abstract class Renderer4 {

    public Renderer4() {
    }

    public abstract void setWidth(int value);

    public abstract void setVerbose(boolean flag);

    public abstract void setScale(int value);

    public abstract int maxPair(int left, int right);

    public abstract void setTrace(boolean flag);

    public abstract void setOffset(int value);

    public abstract void finishRun();

    public abstract void drawEntry(String text, long seed);

    public abstract long rotateLong(long value);

    public abstract void beginRun();

    public abstract int minPair(int left, int right);

    public abstract String formatText(String text);

}
