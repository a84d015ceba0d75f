package app.codec.abande;

/**
 * Stateless package-private base. A concrete subclass has to implement every method listed.
 */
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
}
