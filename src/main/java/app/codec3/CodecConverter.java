/*
 * Declares abstract character, object, long and key-value operations plus a strict-flag setter. It
 * has no fields, so every result comes from a subclass, and being package-private only app.codec3
 * can supply one.
 */
package app.codec3;

abstract class CodecConverter {
	public abstract char toUpper(char value);

	public abstract char toLower(char value);

	public abstract Object copyOf(Object source);

	public abstract void flush();

	public abstract Object convert(Object source, int mode);

	public abstract void write(String key, long value);

	public abstract void setStrict(boolean strict);

	public abstract char rotate(char value);

	public abstract Object box(Object source);

	public abstract long twice(long value);

	public abstract char escape(char value);

	public abstract Object restore(Object source);

	public abstract Object wrapValue(Object source);

	public abstract char mirror(char value);

	/**
	 * Since the class is abstract, this constructor runs only as the implicit super call of a
	 * subclass constructor.
	 */
	public CodecConverter() {
	}
}
