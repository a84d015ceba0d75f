/*
 * Declares twelve abstract methods with no fields; seven of them return void, so their effects
 * rest entirely in subclass state.
 */
package app.codec2;

abstract class CodecStepV {
    public CodecStepV() {
    }

    public abstract long mixLong(long v);

    public abstract void advanceBy(int count);

    public abstract Object rotateObject(Object value, int shift);

    public abstract void advanceBy2(int count);

    public abstract void setFlag(boolean flag);

    public abstract void clearState();

    public abstract int combineInts(int left, int right);

    /**
     * Takes the same int parameter as advanceBy and advanceBy2, and the signature does not exclude
     * negative counts.
     */
    public abstract void advanceBy3(int count);

    public abstract void setFlag2(boolean flag);

    public abstract void recordText(String text, long key);

    public abstract String transformString(String input);

    public abstract long mixLong2(long v);
}
