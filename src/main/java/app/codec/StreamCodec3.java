/*
 * Declares twelve abstract operations for a stateless package-private base class. Methods named as
 * if paired, such as openStream and closeStream, carry no enforced order here. Any sequencing
 * between them is left to the implementations.
 */
package app.codec;

abstract class StreamCodec3 {
    public StreamCodec3() {
    }

    public abstract void setActive(boolean value);

    public abstract void closeStream();

    public abstract long foldLong(long value);

    public abstract Object peekValue(Object value, int index);

    public abstract Object takeValue(Object value, int index);

    public abstract void openStream();

    public abstract char nextChar(char value);

    public abstract void finishStream();

    public abstract void recordLong(String key, long value);

    public abstract int modInts(int input, int shift);

    public abstract void skipTo(int value);

    public abstract Object pickValue(Object value);
}
