package app.codec6;

/**
 * Holds no fields, so the constructor does nothing. Any concrete subclass must supply all fourteen
 * methods, and only classes in app.codec6 can extend it.
 */
abstract class StreamWriter {
	public StreamWriter() {
	}

	public abstract void writeNamedLong(String elementName, long trackingValueIndex);

	public abstract String escapeText(String textToEscape);

	public abstract void writeIndex(int indentationDepth);

	public abstract Object writeSlot(Object primaryCandidate, int slotNumber);

	public abstract char transformChar(char symbolValueCurrent);

	public abstract void appendNamedLong(String elementName, long trackingValueIndex);

	public abstract void closeStream();

	public abstract void advanceBy(int newCapacityCount);

	public abstract String quoteText(String textToEscape);

	public abstract Object putSlot(Object primaryCandidate, int slotNumber);

	public abstract String trimText(String textToEscape);

	public abstract char filterChar(char symbolValueCurrent);

	public abstract void setAppending(boolean endOfStreamFlag);

	public abstract void commitNamedLong(String elementName, long trackingValueIndex);
}
