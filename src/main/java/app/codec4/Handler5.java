/*
 * Specifies eight abstract methods, mostly void setters and no-argument resets plus one object
 * wrap and unwrap pair, with no state or logic of its own.
 */
package app.codec4;

abstract class Handler5 {
    public Handler5() {}
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract void setLevel(int level);
    public abstract Object wrapObject(Object target, int index);
    public abstract Object unwrapObject(Object target);
    public abstract void recordText(String text, long value);
    public abstract void reset2();
    public abstract void setLevel2(int level);
}
