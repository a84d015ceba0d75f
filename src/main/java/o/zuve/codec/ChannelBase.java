/*
 * Declares channel lifecycle steps and int and Object transforms as abstract methods, with no
 * fields or bodies. Any state shared by openChannel, flushChannel and resetChannel, and the order
 * they must run in, is set by subclasses.
 */
package o.zuve.codec;

abstract class ChannelBase
{
    public ChannelBase()
    {
    }

    public abstract int bitAnd(int first, int second);

    public abstract int bitOr(int first, int second);

    public abstract int bitXor(int first, int second);

    public abstract Object cloneValue(Object value);

    public abstract int shiftLeft(int first, int second);

    public abstract void clearChannel();

    public abstract Object encodeValue(Object value);

    public abstract void openChannel();

    public abstract void flushChannel();

    public abstract void setPriority(int value);

    public abstract int rotateBits(int first, int second);

    public abstract int addInts(int first, int second);

    public abstract Object decodeValue(Object value);

    public abstract void resetChannel();
}
