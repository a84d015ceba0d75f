package app.core.stubs;

/**
 * Declares an abstract, package-private rendering contract for int pairs, tagged longs and
 * objects, with reset, finish and setters for offset, index, flag, count and width; it holds no
 * state.
 */
abstract class Renderer12 {
    public abstract void resetRenderer();
    public abstract int renderInts(int left, int right);
    public abstract void renderLong(String tag, long value);
    public abstract Object renderObject(Object value);
    public abstract void setRenderOffset(int offset);
    public abstract void finishRender();
    public abstract void setRenderIndex(int index);
    public abstract void setRenderFlag(boolean value);
    public abstract int renderIntPair(int left, int right);
    public abstract void setRenderCount(int count);
    public abstract void setRenderWidth(int width);
}
