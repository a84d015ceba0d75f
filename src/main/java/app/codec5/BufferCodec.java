/*
 * Declares ten abstract operations over objects, ints, strings, chars, longs and booleans, with no
 * fields, so every behaviour and any required call order comes from concrete subclasses in this
 * package.
 */
package app.codec5;

abstract class BufferCodec {
    public BufferCodec() {}

    public abstract Object encodeBlock(Object input);

    public abstract int multiplyInts(int left, int right);

    public abstract String padText(String input);

    public abstract void commitRecord(String input, long value);

    public abstract String compressText(String input);

    public abstract void setDirty(boolean input);

    public abstract long mixValue(long input);

    public abstract void setWindow(int input);

    public abstract char rotateChar(char input);

    public abstract void closeStream();
}
