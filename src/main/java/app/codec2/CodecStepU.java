/*
 * Declares nine abstract methods and no fields, for a subclass to implement.
 */
package app.codec2;

abstract class CodecStepU {
    public CodecStepU() {
    }

    public abstract long mixLong(long v);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char c);

    public abstract Object rotateObject(Object value, int shift);

    public abstract void advanceBy(int count);

    public abstract void setFlag2(boolean flag);

    public abstract void clearState();

    public abstract Object rotateObject2(Object value, int shift);

    /**
     * rotateObject through rotateObject3 each take an Object and an int shift and return an
     * Object, and each needs its own override.
     */
    public abstract Object rotateObject3(Object value, int shift);
}
