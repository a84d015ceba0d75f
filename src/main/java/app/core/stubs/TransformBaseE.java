/*
 * Declares eight abstract methods and holds no state. All results, and anything flush or setFlag
 * affect, are defined by a subclass in this package.
 */
package app.core.stubs;

abstract class TransformBaseE {
    public TransformBaseE() {}

    public abstract long stretchLong(long input);
    public abstract Object mixObject(Object obj, int format);
    public abstract int mixInts(int first, int second);
    public abstract void flush();
    public abstract String formatText(String input);
    public abstract void setFlag(boolean value);
    public abstract String encodeText(String input);
    public abstract Object convertObject(Object obj);
}
