/*
 * Declares ten abstract methods, including three int combiners and three object wrappers, with no
 * fields, so results depend wholly on the subclass.
 */
package app.codec4;

abstract class Reducer2 {
    public Reducer2() {}
    public abstract char transformChar(char ch);
    public abstract void recordText(String text, long value);
    /**
     * combineInts, combineInts2 and combineInts3 take the same two ints but are separate methods.
     */
    public abstract int combineInts(int left, int right);
    public abstract Object wrapObject(Object target, int index);
    public abstract void setFlag(boolean flag);
    public abstract void setFlag2(boolean flag);
    public abstract Object wrapObject2(Object target, int index);
    public abstract int combineInts2(int left, int right);
    public abstract int combineInts3(int left, int right);
    public abstract Object wrapObject3(Object target, int index);
}
