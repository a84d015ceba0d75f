/*
 * Declares abstract frame-named methods for begin, end and emit steps, per-type encoders, and flag
 * and width setters. No fields or call order are fixed here, so any required sequence comes from
 * the subclass.
 */
package app.codec4;

abstract class FrameEncoder {
    public FrameEncoder() {}

    public abstract int selectFrame(int a, int b);

    /**
     * encodeObject is overloaded: a call resolves at compile time by argument count, so
     * encodeObject(x) always reaches the one-argument form declared below, and encodeObject(x, 2)
     * reaches this one.
     */
    public abstract Object encodeObject(Object a, int idx);

    public abstract int mixFrame(int a, int b);

    public abstract void putFrameLong(String name, long value);

    public abstract void beginFrame();

    /**
     * setFrameFlag and setFlag both take a boolean and are separate abstract methods; a subclass
     * must implement each.
     */
    public abstract void setFrameFlag(boolean v);

    public abstract String encodeName(String s);

    public abstract void endFrame();

    public abstract Object encodeWithTag(Object value, int tag);

    public abstract void setFlag(boolean value);

    public abstract Object encodeObject(Object value);

    public abstract void emitFrame();

    public abstract Object packObject(Object value);

    /**
     * encodeCharA, encodeCharB and encodeCharC all map char to char and differ only by name.
     */
    public abstract char encodeCharA(char ch);

    public abstract char encodeCharB(char ch);

    public abstract int encodeInts(int a, int b);

    public abstract char encodeCharC(char ch);

    public abstract long encodeLong(long value);

    public abstract String encodeText(String text);

    public abstract long hashLong(long value);

    public abstract void setWidth(int width);

    public abstract void writeTextLong(String text, long value);
}
