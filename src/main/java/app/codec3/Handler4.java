/*
 * Declares a package-private abstract base with no fields; every method is abstract, so behavior
 * and any state it implies live entirely in concrete subclasses.
 */
package app.codec3;

abstract class Handler4 {

	/**
	 * Reachable only within app.codec3, since the class is package-private.
	 */
	public Handler4() {
	}

	public abstract char lowerChar(char input);

	public abstract long clampLong(long value);

	public abstract String sanitizeText(String input);

	public abstract int maxInt(int a, int b);

	public abstract void setLevel(int level);

	public abstract String reverseText(String input);

	public abstract void clearState();

	public abstract void saveEntry(String name, long value);

	public abstract String hashText(String input);

	public abstract int minInt(int a, int b);

	public abstract void setIndex(int index);

	public abstract Object duplicateItem(Object value);

	public abstract int remainderInt(int a, int b);
}
