/*
 * Declares nine abstract operations, including combineInts and mixInts, which share the same (int,
 * int) to int shape, alongside text, long and object transforms. No state lives here.
 */
package app.codec4;

abstract class NumericTransformer {
    public NumericTransformer() {}

    public abstract Object transformObject(Object arg);
    public abstract void setCount(int arg);
    public abstract long transformLong(long arg);
    public abstract String transformText(String arg);
    public abstract int combineInts(int arg, int arg2);
    public abstract void recordEntry(String arg, long arg2);
    public abstract int mixInts(int arg, int arg2);
    public abstract String wrapText(String arg);
    public abstract void setFlag(boolean arg);

}
