/*
 * Declares abstract decoding signatures: readers and seekers over ints, decoders for chars, longs,
 * strings and objects, and setters for buffer size, skip, strict and verify. The class holds no
 * input or position. Any rule that a setter must come before decoding, or that a reset must follow
 * a finish, is kept only by a concrete subclass.
 */
package app.codec.abande;

abstract class Decoder {
	public Decoder() {}

	public abstract char decodeChar(char value);
	public abstract int readInt(int a, int b);
	public abstract void setBufferSize(int value);
	public abstract int peekInt(int a, int b);
	public abstract long decodeLong(long value);
	public abstract int seekInt(int a, int b);
	public abstract void finishDecode();
	public abstract void setStrict(boolean value);
	public abstract void setSkip(int value);

    /**
     * startDecoding, finishDecoding and resetDecoder take no arguments and return nothing, so they
     * work only through subclass state; finishDecode and finishDecoding are separate methods, and
     * both need bodies.
     */
    public abstract void startDecoding();

    public abstract void setVerify(boolean verify);

    public abstract Object decodeObject(Object value);

    public abstract void finishDecoding();

    public abstract String decodeText(String value);

    public abstract Object decodeWithIndex(Object value, int index);

    public abstract void resetDecoder();

    public abstract String unwrapText(String value);

    public abstract long unpackLong(long value);

    public abstract int unmixInts(int left, int right);

   public abstract long decodeLongA(long value);

   public abstract void decodeNamedLong(String text, long value);

   public abstract Object decodeObjectIndexed(Object value, int index);

   public abstract void setDecodeFlag(boolean value);

   public abstract String decodeTextB(String value);

   public abstract long decodeLongB(long value);
}
