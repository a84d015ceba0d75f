/*
 * Declares nine abstract operations and holds nothing, so the rounding, clamping and modulus
 * settings passed to its setters take effect only through a subclass's own fields.
 */
package app.codec2;

abstract class MathHelper3 {
	public MathHelper3() {
	}

	public abstract char dropChar(char value);
	public abstract Object pickValue(Object entity, int targetIndex);
	public abstract void setRounding(boolean enabled);
	public abstract String padLeft(String value);
	public abstract long absLong(long value);
	public abstract String padRight(String value);
	public abstract void setClamped(boolean enabled);
	public abstract void setModulus(int value);
	public abstract char bumpChar(char value);
}
