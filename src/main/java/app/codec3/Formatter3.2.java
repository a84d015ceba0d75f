package app.codec3;

/**
 * Package-private base type with no fields; every member is abstract and must be implemented by a
 * subclass.
 */
abstract class Formatter3 {

	public Formatter3() {
	}

	public abstract String escapeText(String input);

	public abstract int multiplyInts(int a, int b);

	public abstract Object pickItem(Object source, int index);

	public abstract char upperChar(char input);

	public abstract void setWidth(int width);

	public abstract Object selectItem(Object source, int index);

	public abstract void setDepth(int depth);

	public abstract long offsetLong(long value);

	public abstract int divideInts(int a, int b);
}
