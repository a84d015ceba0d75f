/*
 * Declares twelve abstract methods and no fields. The four recordText variants, setFlag and
 * advanceBy return void, so they act only on subclass state.
 */
package app.codec2;

abstract class CodecStepR {
    public CodecStepR() {
    }

    public abstract Object rotateObject(Object value, int shift);

    public abstract long mixLong(long v);

    public abstract long mixLong2(long v);

    public abstract char mapChar(char c);

    public abstract void recordText(String text, long key);

    public abstract void recordText2(String text, long key);

    public abstract void setFlag(boolean flag);

    public abstract void recordText3(String text, long key);

    /**
     * Takes two ints and returns an int, and the signature bounds neither argument.
     */
    public abstract int combineInts(int left, int right);

    public abstract Object rotateObject2(Object value, int shift);

    public abstract void advanceBy(int count);

    public abstract void recordText4(String text, long key);
}
