/*
 * Declares fourteen abstract methods with no bodies or fields. The methods recordText, advanceBy,
 * setFlag and clearState return void, so anything they change must live in a subclass.
 */
package app.codec2;

abstract class CodecStepC {
    public CodecStepC() {
    }

    public abstract void recordText(String text, long key);

    public abstract Object rotateObject(Object value, int shift);

    public abstract char mapChar(char c);

    public abstract String transformString(String input);

    /**
     * The three convertObject variants return Object, so callers cast the result, and a wrong cast
     * fails at run time with ClassCastException.
     */
    public abstract Object convertObject(Object value);

    public abstract Object convertObject2(Object value);

    public abstract void advanceBy(int count);

    public abstract int combineInts(int left, int right);

    public abstract void clearState();

    public abstract Object convertObject3(Object value);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar2(char c);

    public abstract void advanceBy2(int count);

    public abstract void setFlag2(boolean flag);
}
