/*
 * Names twelve abstract operations with no fields; subclasses in this package supply every body.
 */
package app.codec.abande;

abstract class ValueConverter6 {
	public ValueConverter6() {
	}

	public abstract Object convertObject(final Object value);

	/**
	 * upcaseCharacter, foldCharacter and lowerCharacter each map one char to a char. Since char is
	 * an unsigned 16-bit type, any result lies between 0 and 65535.
	 */
	public abstract char upcaseCharacter(final char ch);

	public abstract Object castObject(final Object value, final int index);

	public abstract void setRadix(final int radix);

	public abstract long widenLong(final long value);

	public abstract int maxInts(final int a, final int b);

	public abstract Object boxObject(final Object value, final int index);

	public abstract void setSignedFlag(final boolean signed);

	public abstract char foldCharacter(final char ch);

	public abstract char lowerCharacter(final char ch);

	public abstract String formatText(final String text);

	public abstract void setPrecision(final int precision);
}
