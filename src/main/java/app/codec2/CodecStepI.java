/*
 * Declares ten bodiless abstract methods; seven of them return void, so their outcomes live only
 * in subclass state.
 */
package app.codec2;

abstract class CodecStepI {
    public CodecStepI() {
    }

    public abstract Object rotateObject(Object value, int shift);

    public abstract void setFlag(boolean flag);

    public abstract void recordText(String text, long key);

    public abstract void advanceBy(int count);

    public abstract void advanceBy2(int count);

    public abstract void advanceBy3(int count);

    public abstract void advanceBy4(int count);

    public abstract void recordText2(String text, long key);

    public abstract Object rotateObject2(Object value, int shift);

    /**
     * mixLong is the only method here that hands a primitive value back to the caller.
     */
    public abstract long mixLong(long v);
}
