/*
 * Declares eight abstract operations for subclasses in this package to implement: three
 * char-to-char, two int-pair-to-int, one Object-to-Object, and two void methods. It holds no
 * fields or state.
 */
package o.zuve.codec;

abstract class CodecBuffer {
    public CodecBuffer() {}

    public abstract char mapCharBuffer(char value);

    public abstract int mixIntsBuffer(int a, int b);

    public abstract void clearBuffer();

    public abstract int combineIntsBuffer(int a, int b);

    public abstract char mapCharBufferAlt(char value);

    public abstract Object mapObjectBuffer(Object value);

    public abstract char mapCharBufferB(char value);

    public abstract void setCapacity(int value);
}
