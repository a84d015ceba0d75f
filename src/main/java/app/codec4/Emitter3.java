/*
 * Declares eleven abstract methods with no state, four of them distinct char-to-char mappings that
 * share one signature, so a subclass implements each separately and none forwards to another here.
 */
package app.codec4;

abstract class Emitter3 {
    public Emitter3() {}
    public abstract char transformChar(char ch);
    public abstract String transformText(String text);
    public abstract char transformChar2(char ch);
    public abstract Object wrapObject(Object target, int index);
    public abstract void setFlag(boolean flag);
    public abstract void recordText(String text, long value);
    public abstract void recordText2(String text, long value);
    public abstract char transformChar3(char ch);
    public abstract void setFlag2(boolean flag);
    public abstract int combineInts(int left, int right);
    public abstract char transformChar4(char ch);
}
