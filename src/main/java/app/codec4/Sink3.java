/*
 * Declares eleven abstract methods, four of them separate boolean setters, with no fields; a
 * subclass decides what each flag affects, since this class reads none of them.
 */
package app.codec4;

abstract class Sink3 {
    public Sink3() {}
    public abstract void reset();
    public abstract Object wrapObject(Object target, int index);
    public abstract void setFlag(boolean flag);
    public abstract void setFlag2(boolean flag);
    public abstract String transformText(String text);
    public abstract void recordText(String text, long value);
    public abstract Object unwrapObject(Object target);
    public abstract void setFlag3(boolean flag);
    public abstract String transformText2(String text);
    public abstract Object unwrapObject2(Object target);
    public abstract void setFlag4(boolean flag);
}
