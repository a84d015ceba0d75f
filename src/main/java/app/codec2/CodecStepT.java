/*
 * Declares twelve abstract methods and holds no state, and a concrete subclass in app.codec2 must
 * publicly override each one.
 */
package app.codec2;

abstract class CodecStepT {
    public CodecStepT() {
    }

    public abstract void recordText(String text, long key);

    public abstract void clearState();

    public abstract long mixLong(long v);

    public abstract void recordText2(String text, long key);

    public abstract Object rotateObject(Object value, int shift);

    public abstract Object rotateObject2(Object value, int shift);

    public abstract char mapChar(char c);

    public abstract Object convertObject(Object value);

    public abstract void advanceBy(int count);

    /**
     * clearState and clearState2 are separate void methods with no parameters, so calling one says
     * nothing about the other unless a subclass links them.
     */
    public abstract void clearState2();

    public abstract long mixLong2(long v);

    public abstract void recordText3(String text, long key);
}
