/*
 * Declares ten abstract operations: three long-to-long transforms, four object operations taking
 * an extra int, two boolean setters and entry recording. It has no state or behavior of its own.
 */
package app.codec4;

abstract class LongTransformer {
    public LongTransformer() {}

    public abstract void setFlag(boolean arg);
    public abstract Object padObject(Object arg, int arg2);
    public abstract Object liftObject(Object arg, int arg2);
    public abstract void setEnabled(boolean arg);
    public abstract long transformLong(long arg);
    public abstract void recordEntry(String arg, long arg2);
    public abstract Object unwrapObject(Object arg, int arg2);
    public abstract long scaleLong(long arg);
    public abstract long offsetLong(long arg);
    public abstract Object bindObject(Object arg, int arg2);

}
