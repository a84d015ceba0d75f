/*
 * Declares eight abstract operations and no fields, leaving every result and any state to
 * subclasses in this package: two int-pair-to-int methods, one each for char, long and indexed
 * Object, and three void methods.
 */
package o.zuve.codec;

abstract class CodecChannel {
    public CodecChannel() {}

    public abstract void writeChannel(String key, long value);

    public abstract void openChannel();

    public abstract char mapCharChannel(char value);

    public abstract long mixLongChannel(long value);

    public abstract Object mapObjectChannel(Object value, int index);

    public abstract void setChannelMode(int value);

    public abstract int combineIntsChannel(int a, int b);

    public abstract int mixIntsChannel(int a, int b);
}
