/*
 * Declares fourteen abstract stage methods: name, character and item transforms, wrapping and
 * unwrapping, timed start and stop, and six setters. The class has no fields, so enabled, order,
 * limit, strict and depth settings can only be kept by a concrete subclass.
 */
package app.codec5;

abstract class Stage {
    public Stage() {}

    public abstract String transformName(String text);
    public abstract Object copyStageItem(Object item);
    public abstract char transformChar(char ch);
    public abstract Object wrapStageItem(Object item);
    public abstract void setStageEnabled(boolean flag);
    public abstract void setStageOrder(int order);
    public abstract Object unwrapStageItem(Object item);
    /**
     * Returns Object, so callers must cast the result of applyItem, and likewise of the other item
     * methods.
     */
    public abstract Object applyItem(Object item, int index);
    public abstract void setStageLimit(int limit);
    public abstract Object selectStageItem(Object item, int index);
    public abstract void runTimed(String label, long ticks);
    public abstract void setStageStrict(boolean flag);
    public abstract void stopTimed(String label, long ticks);
    public abstract void setStageDepth(int depth);
}
