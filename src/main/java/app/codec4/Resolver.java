/*
 * Declares eleven abstract methods, with paired text, long, reset and flag variants, and no
 * fields; a subclass must supply every one, and nothing here checks null or out-of-range
 * arguments.
 */
package app.codec4;

abstract class Resolver {
    public Resolver() {}
    public abstract String transformText(String text);
    public abstract long transformLong(long value);
    public abstract void reset();
    public abstract void reset2();
    public abstract Object wrapObject(Object target, int index);
    public abstract String transformText2(String text);
    public abstract long transformLong2(long value);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapObject(Object target);
    public abstract void recordText(String text, long value);
    public abstract void setFlag2(boolean flag);
}
