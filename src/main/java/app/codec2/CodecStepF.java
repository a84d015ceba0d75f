/*
 * Declares twelve abstract methods with no fields. A concrete subclass must override each with
 * public access, since Java forbids narrowing an inherited public method.
 */
package app.codec2;

abstract class CodecStepF {
    public CodecStepF() {
    }

    public abstract char mapChar(char c);

    public abstract long mixLong(long v);

    public abstract int combineInts(int left, int right);

    public abstract String transformString(String input);

    public abstract Object rotateObject(Object value, int shift);

    public abstract long mixLong2(long v);

    /**
     * recordText and recordText2 return void, so whatever they do with text and key is visible
     * only through the subclass's own state.
     */
    public abstract void recordText(String text, long key);

    public abstract char mapChar2(char c);

    public abstract void setFlag(boolean flag);

    public abstract String transformString2(String input);

    public abstract void recordText2(String text, long key);

    public abstract void setFlag2(boolean flag);
}
