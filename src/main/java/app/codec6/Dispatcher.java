/*
 * Declares a package-private abstract contract of nine methods for combining ints, changing text,
 * wrapping and picking objects, and recording named entries. It keeps no state, so all behaviour
 * and any ordering come from concrete subclasses.
 */
package app.codec6;

abstract class Dispatcher {
	public Dispatcher() {
	}

	public abstract int combineInts(int counterA, int counterB);

	public abstract String transformText(String inputText);

	public abstract void flushPending();

	public abstract int mixInts(int inputA, int inputB);

	public abstract void setActive(boolean enableFlag);

	public abstract void recordEntry(String primaryText, long trackingValueIndex);

	public abstract Object wrapValue(Object originalValue);

	public abstract String decorateText(String baseLabel);

	public abstract Object pickItem(Object primaryCandidate, int selectionIndex);
}
