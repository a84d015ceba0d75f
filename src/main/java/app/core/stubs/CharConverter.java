/*
 * Declares eight abstract operations and holds no fields, so a subclass decides every result and
 * any state the calls share.
 */
package app.core.stubs;

abstract class CharConverter {
	/**
	 * Empty constructor, reached only through a subclass's super call.
	 */
	public CharConverter() { }

	public abstract void setRadix(int value);
	public abstract long doubleLong(long value);
	public abstract long halveLong(long value);
	public abstract int subtractInts(int left, int right);
	public abstract String lowerText(String value);
	public abstract char toggleChar(char value);
	public abstract Object boxValue(Object value);
	public abstract String wrapText(String value);
}
