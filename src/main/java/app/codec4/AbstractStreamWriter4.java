/*
 * Declares thirteen abstract operations over text, longs, chars, objects and setters, with no
 * state, leaving all behaviour to a concrete subclass.
 */
package app.codec4;

abstract class AbstractStreamWriter4 {
    public AbstractStreamWriter4() {}

    public abstract String formatStreamText(String text);
    public abstract long scaleLongValue(long input);
    /**
     * mapCharA, mapCharB and mapCharC share a char-to-char signature, and writeLongNamed,
     * writeNamedSlot and writeKeyedValue share (String, long); each is still its own member.
     */
    public abstract char mapCharA(char input);
    public abstract Object convertObject(Object value);
    public abstract char mapCharB(char input);
    public abstract Object wrapStreamObject(Object value);
    public abstract void writeLongNamed(String target, long value);
    public abstract char mapCharC(char input);
    public abstract void writeNamedSlot(String target, long value);
    public abstract void writeKeyedValue(String target, long value);
    public abstract void setStreamFlag(boolean value);
    public abstract void setStreamCount(int counter);
    public abstract void setStreamLimit(int index);
}
