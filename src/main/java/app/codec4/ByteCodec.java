/*
 * A package-private abstract type with eight methods and no fields or bodies. A concrete subclass
 * in app.codec4 must supply every one, including the String-returning readText.
 */
package app.codec4;

abstract class ByteCodec {
    public ByteCodec() {
    }

    public abstract long encodeLong(long value);

    public abstract char encodeChar(char c);

    public abstract char decodeChar(char c);

    public abstract void setBlockSize(int size);

    public abstract int mixBytes(int first, int second);

    public abstract void resetCodec();

    public abstract void setStrict(boolean strict);

    public abstract String readText(String text);
}
