/*
 * Declares thirteen abstract operations that pair object and value transforms with setters for a
 * flag, index, level and count; it has no fields or bodies of its own.
 */
package app.codec4;

abstract class BufferHandler3 {
    /**
     * The class is package-private, so only classes in app.codec4 can extend it, even though this
     * constructor is public.
     */
    public BufferHandler3() {}

    public abstract String transformText(String arg);
    public abstract Object wrapObject(Object arg);
    public abstract void setEnabled(boolean arg);
    public abstract void setIndex(int arg);
    public abstract Object shiftObject(Object arg, int arg2);
    public abstract Object bindObject(Object arg, int arg2);
    public abstract long transformLong(long arg);
    public abstract void clearBuffer();
    public abstract void setLevel(int arg);
    public abstract int combineInts(int arg, int arg2);
    public abstract Object padObject(Object arg, int arg2);
    public abstract void setCount(int arg);
    public abstract Object unwrapObject(Object arg);

}
