/*
 * Lays out nine abstract methods, including three no-argument resets and two int combiners, with
 * no fields; this class imposes no call order and leaves all behavior to subclasses.
 */
package app.codec4;

abstract class Dispatcher3 {
    public Dispatcher3() {}
    public abstract Object wrapObject(Object target, int index);
    public abstract String transformText(String text);
    public abstract void recordText(String text, long value);
    public abstract int combineInts(int left, int right);
    public abstract int combineInts2(int left, int right);
    public abstract void reset();
    public abstract long transformLong(long value);
    public abstract void reset2();
    public abstract void reset3();
}
