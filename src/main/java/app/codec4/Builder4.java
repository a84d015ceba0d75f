/*
 * Declares a contract of twelve abstract public methods over strings, ints and objects, with no
 * fields, bodies or shared state, so any behavior comes only from a concrete subclass.
 */
package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend or name it, even though every method
 * is public.
 */
abstract class Builder4 {
    public abstract String buildLabel(String input);
    public abstract void resetBuilder();
    public abstract void setBuildDepth(int buildDepth);
    public abstract void resetBuild();
    public abstract int buildCount(int left, int right);
    public abstract String buildKey(String input);
    public abstract Object buildNode(Object input, int index);
    public abstract String buildPath(String input);
    public abstract void setBuildLimit(int buildLimit);
    public abstract String buildName(String input);
    public abstract Object buildAt(Object input, int index);
    public abstract Object buildSlot(Object input, int index);
}
