/*
 * Declares ten abstract methods and no fields or bodies. A concrete subclass in this package must
 * implement each one and holds any state that reset, clearState and setFlag act on.
 */
package app.core.stubs;

abstract class TransformBaseA {
    public TransformBaseA() {}

    public abstract int combineInts(int first, int second);
    public abstract void reset();
    public abstract long transformLong(long input);
    public abstract Object convertObject(Object obj);
    public abstract int mixInts(int first, int second);
    public abstract void clearState();
    public abstract String transformString(String input);
    public abstract Object unwrapObject(Object obj);
    public abstract void setFlag(boolean value);
    /**
     * This wrapObject takes a format int. It is a different signature from the one-argument
     * wrapObject in other bases here.
     */
    public abstract Object wrapObject(Object obj, int format);
}
