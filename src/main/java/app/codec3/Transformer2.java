/*
 * Declares abstract shift, scale, wrap, unwrap and text-encoding operations with mode, level and
 * enable setters, plus reset and flushState. It holds no fields, so any state those methods clear
 * belongs to subclasses.
 */
package app.codec3;

abstract class Transformer2 {
    public Transformer2() {}

    public abstract void reset();

    public abstract void setMode(int mode);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean b);

    public abstract Object applyShift(Object x, int shift);

    public abstract long scaleLong(long x);

    public abstract Object wrapValue(Object x);

    public abstract Object unwrapValue(Object x);

    public abstract void flushState();

    public abstract String encodeText(String s);
}
