/*
 * Declares twelve abstract path and object-building operations plus setters for segment limit,
 * separator and root depth. The class stores nothing, so these settings affect later calls only if
 * a subclass keeps them, and the base class fixes no order between building and finishObject.
 */
package app.codec.abande;

abstract class PathBuilder {
    public PathBuilder() {}
    public abstract Object buildObject(Object value);
    public abstract String joinPath(String input);
    public abstract String prefixPath(String input);
    public abstract Object assembleObject(Object value);
    public abstract void setSegmentLimit(int value);
    public abstract Object buildAt(Object value, int depth);
    public abstract int clampSegments(int a, int b);
    public abstract String suffixPath(String input);
    public abstract void setSeparator(int value);
    public abstract void appendPath(String key, long value);
    public abstract void setRootDepth(int value);
    public abstract Object finishObject(Object value);
}
