/*
 * Declares fourteen abstract operations with no fields or bodies, so any result or effect,
 * including any order between calls, comes from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class BaseTransformOps {
    public BaseTransformOps() {
    }

    public abstract Object transformObject(Object value);

    public abstract int mulInts(int first, int second);

    public abstract void resetTransform();

    public abstract void pushTransformInt(int value);

    public abstract char mapTransformChar(char ch);

    public abstract String transformText(String value);

    /**
     * transformLong, mixTransformLong and shiftTransformLong all map long to long, so only their
     * names separate them.
     */
    public abstract long transformLong(long value);

    public abstract long mixTransformLong(long value);

    public abstract void storeTransformText(String value, long delta);

    /**
     * Shares its (Object, int) to Object signature with selectTransformObject, and nothing here
     * checks the index.
     */
    public abstract Object pickTransformObject(Object value, int index);

    public abstract Object unwrapTransform(Object value);

    public abstract long shiftTransformLong(long value);

    public abstract void popTransformInt(int value);

    public abstract Object selectTransformObject(Object value, int index);
}
