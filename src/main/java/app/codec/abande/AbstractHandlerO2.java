/*
 * Declares thirteen abstract operations over Object, int, char and String values and keeps no
 * fields; a subclass in this package must implement every one before it can be instantiated.
 */
package app.codec.abande;

abstract class AbstractHandlerO2 {
	/**
	 * Empty; it runs only as part of a subclass constructor.
	 */
	public AbstractHandlerO2() {
	}

	public abstract Object wrapObjectOne(Object value);

	public abstract int orInts(int left, int right);

	public abstract int bitwiseAndInts(int left, int right);

	public abstract int bitwiseXorInts(int left, int right);

	public abstract Object stackObject(Object value, int index);

	public abstract Object mirrorObject(Object value, int index);

	public abstract char capitalizeChar(char value);

	public abstract void flushOutput();

	public abstract Object gatherObject(Object value, int index);

	public abstract String reverseText(String value);

	public abstract void setDepth(int value);

	public abstract char trimChar(char value);

	public abstract String quoteText(String value);
}
