/*
 * Declares eleven abstract methods and no fields; five of them are advanceBy variants that take
 * one int.
 */
package app.codec2;

abstract class CodecStepG {
    public CodecStepG() {
    }

    public abstract Object rotateObject(Object value, int shift);

    /**
     * advanceBy through advanceBy5 have identical signatures but are separate methods, so calling
     * one never runs another unless a subclass makes it do so.
     */
    public abstract void advanceBy(int count);

    public abstract void advanceBy2(int count);

    public abstract void advanceBy3(int count);

    public abstract void advanceBy4(int count);

    public abstract char mapChar(char c);

    public abstract void recordText(String text, long key);

    public abstract Object convertObject(Object value);

    public abstract Object convertObject2(Object value);

    public abstract int combineInts(int left, int right);

    public abstract void advanceBy5(int count);
}
