/*
 * Declares abstract long, char and text decoding steps plus skip, align, flush and reset hooks;
 * none has a body, so any frame state and byte handling live in a subclass.
 */
package app.codec5;

abstract class FrameDecoder {

    public abstract long decodeLongA(long value);

    public abstract String decodeText(String text);

    public abstract long decodeLongB(long value);

    public abstract void resetFrame();

    public abstract char decodeCharA(char ch);

    public abstract char decodeCharB(char ch);

    public abstract long decodeLongC(long value);

    public abstract void skipBytes(int count);

    public abstract int alignOffset(int value, int other);

    public abstract void flushFrame();

    public abstract long decodeLongD(long value);
}
