/*
 * Declares eleven abstract methods and no fields; four of them are advanceBy variants that take
 * one int and return nothing.
 */
package app.codec2;

abstract class CodecStepZ {
    public CodecStepZ() {
    }

    public abstract void clearState();

    public abstract void advanceBy(int count);

    public abstract Object convertObject(Object value);

    public abstract void advanceBy2(int count);

    public abstract void recordText(String text, long key);

    public abstract char mapChar(char c);

    public abstract Object rotateObject(Object value, int shift);

    public abstract Object rotateObject2(Object value, int shift);

    public abstract void advanceBy3(int count);

    /**
     * Needs an override separate from advanceBy through advanceBy3, despite the identical
     * signature.
     */
    public abstract void advanceBy4(int count);

    public abstract char mapChar2(char c);
}
