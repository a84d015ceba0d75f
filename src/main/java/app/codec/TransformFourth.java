/*
 * Declares fourteen public abstract methods and no state, for a concrete subclass in app.codec to
 * implement in full. Because the class is package-private, no code outside the package can extend
 * or name it.
 */
package app.codec;

abstract class TransformFourth {
    public abstract void setFlagFourth(boolean flag);
    /**
     * transformLongB, transformLongD and transformLongC share one signature, long to long, so the
     * three are separate methods told apart only by name.
     */
    public abstract long transformLongB(long value);
    public abstract void resetFourth();
    public abstract void clearFourth();
    public abstract long transformLongD(long value);
    public abstract void finishFourth();
    public abstract String decodeStringFourth(String s);
    public abstract Object mapObjectFourth(Object value);
    public abstract void setIndexFourth(int index);
    public abstract void setFlagFifth(boolean flag);
    public abstract Object mapObjectFifth(Object value);
    public abstract void putNamedLongFourth(String key, long value);
    public abstract char transformCharFourth(char c);
    public abstract long transformLongC(long value);

    public TransformFourth() {
        // intentionally empty
    }

}
