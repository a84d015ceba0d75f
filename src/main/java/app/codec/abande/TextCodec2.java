/*
 * Declares abstract text encode, decode and trim signatures, with width, ASCII, emit and reset
 * controls. It stores no state itself.
 */
package app.codec.abande;

abstract class TextCodec2 {
	public TextCodec2() {}

	public abstract void resetState();
	public abstract int rotateInt(int a, int b);
	public abstract String decodeText(String text);
	public abstract void setWidth(int value);
	public abstract String trimText(String text);
	public abstract String encodeText(String text);
	public abstract void emit();
	public abstract void setAscii(boolean value);
}
