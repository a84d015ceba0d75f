/*
 * Declares nine abstract methods, three of them separate no-argument resets, and holds no fields;
 * this class imposes no order between recordText and the resets.
 */
package app.codec4;

abstract class Listener3 {
    public Listener3() {}
    public abstract void reset();
    public abstract String transformText(String text);
    public abstract void reset2();
    public abstract void reset3();
    public abstract void recordText(String text, long value);
    public abstract void setFlag(boolean flag);
    public abstract long transformLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void setLevel(int level);
}
