package app.support;

/**
 * Declares a stateless abstract transformer for objects, text, names and characters, plus
 * configuration setters. Every method must be supplied by a concrete subclass.
 */
abstract class DataTransformer {

    public DataTransformer() {}

    /**
     * setTransformEnabled and setTransforming both take a boolean, but this class does not link
     * them, so any relation between them is up to the subclass.
     */
    public abstract void setTransformEnabled(boolean enabled);

    public abstract Object transformObject(Object value);

    public abstract void setTransformWidth(int width);

    public abstract void setTransformDepth(int depth);

    public abstract void resetTransform();

    public abstract void setTransforming(boolean transforming);

    public abstract void setTransformOffset(int offset);

    public abstract void setTransformLimit(int limit);

    public abstract String transformText(String text);

    public abstract char transformChar(char ch);

    public abstract void setTransformStrict(boolean strict);

    public abstract Object transformAt(Object value, int index);

    public abstract String transformName(String name);
}
