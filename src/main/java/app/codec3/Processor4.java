/*
 * Declares a package-private abstract base that holds no fields; all its methods are abstract, so
 * results depend wholly on whichever subclass is used.
 */
package app.codec3;

abstract class Processor4 {

	/**
	 * Runs implicitly from each subclass constructor and sets up no state.
	 */
	public Processor4() {
	}

	public abstract long shiftLong(long value);

	public abstract long mixLong(long value);

	public abstract long scaleLong(long value);

	public abstract void writeEntry(String name, long value);

	public abstract long truncateLong(long value);

	public abstract void setActive(boolean active);

	public abstract Object copyObject(Object value);

	public abstract void flush();

	public abstract String trimText(String input);

	public abstract String padText(String input);

	public abstract String cropText(String input);

	public abstract int subtractInts(int a, int b);

	public abstract char toggleChar(char input);

	public abstract long rotateLong(long value);
}
