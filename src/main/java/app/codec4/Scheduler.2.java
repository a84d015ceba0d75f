package app.codec4;

/**
 * Three reset variants and two transformLong variants are separate abstract methods. A concrete
 * subclass in app.codec4 implements all of them.
 */
abstract class Scheduler {
    public Scheduler() {}
    public abstract long transformLong(long value);
    public abstract void reset();
    public abstract void reset2();
    public abstract String transformText(String text);
    public abstract String transformText2(String text);
    public abstract long transformLong2(long value);
    public abstract void recordText(String text, long value);
    public abstract void reset3();
    public abstract Object wrapObject(Object target, int index);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapObject(Object target);
}
