/*
 * Declares thirteen abstract methods with repeated wrap, unwrap, recordText and combineInts
 * variants, and holds no state, so every result and side effect comes from a subclass.
 */
package app.codec4;

abstract class Validator4 {
    public Validator4() {}
    public abstract Object wrapObject(Object target, int index);
    public abstract void recordText(String text, long value);
    /**
     * combineInts and combineInts2 share an (int, int) signature but are independent methods.
     */
    public abstract int combineInts(int left, int right);
    public abstract void setFlag(boolean flag);
    public abstract char transformChar(char ch);
    public abstract Object unwrapObject(Object target);
    public abstract void recordText2(String text, long value);
    public abstract Object wrapObject2(Object target, int index);
    public abstract void reset();
    public abstract void recordText3(String text, long value);
    public abstract int combineInts2(int left, int right);
    public abstract Object unwrapObject2(Object target);
    public abstract Object wrapObject3(Object target, int index);
}
