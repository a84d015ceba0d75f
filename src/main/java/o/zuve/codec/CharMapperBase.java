/*
 * Declares an abstract, package-private contract of char, long, Object and String operations and
 * setters, with no fields or method bodies of its own.
 */
package o.zuve.codec;

abstract class CharMapperBase {
	public CharMapperBase() {
	}

	public abstract char upperChar(char value);

	public abstract char lowerChar(char value);

	public abstract long hashLong(long value);

	public abstract Object castValue(Object value);

	public abstract void setStrict(boolean strict);

	public abstract void clearAll();

	public abstract void putNamedLong(String name, long value);

	public abstract String escapeText(String text);
}
