package o.zuve.codec;

/**
 * Abstract contract of four char encoders, a long encoder, Object extraction, a depth setter and a
 * (String, long) write hook. It also declares paired openStream and closeStream calls, whose
 * required order, if any, subclasses define.
 */
abstract class NumericCodec {
    public NumericCodec() {
    }

    public abstract long encodeLong(long value);

    public abstract char encodeCharA(char value);

    public abstract void closeStream();

    public abstract char encodeCharB(char value);

    public abstract void openStream();

    public abstract char encodeCharC(char value);

    public abstract void setDepth(int depth);

    public abstract void writeEntry(String key, long value);

    public abstract Object extractObject(Object input);

    public abstract char encodeCharD(char value);
}
