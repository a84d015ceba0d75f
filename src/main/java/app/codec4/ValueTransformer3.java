/*
 * Declares eleven abstract operations: seven return a transformed value and four are void setters
 * or adjusters. The class holds no state, so subclasses alone define what adjustIndex and setCount
 * change.
 */
package app.codec4;

abstract class ValueTransformer3 {
    public ValueTransformer3() {}

    public abstract void setFlag(boolean arg);
    public abstract Object transformObject(Object arg);
    public abstract void setCount(int arg);
    public abstract char transformChar(char arg);
    public abstract long transformLong(long arg);
    public abstract String transformText(String arg);
    public abstract void adjustIndex(int arg);
    public abstract Object wrapObject(Object arg);
    public abstract Object shiftObject(Object arg, int arg2);
    public abstract void setLevel(int arg);
    public abstract char mapChar(char arg);

}
