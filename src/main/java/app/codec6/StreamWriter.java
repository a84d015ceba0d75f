/*
 * Declares 26 abstract stream operations: open, flush and close calls, indexed reads and writes,
 * named long writes, text escaping and char transforms. It has no fields, so any stream position,
 * append mode or compression state must be kept by a subclass.
 */
package app.codec6;

abstract class StreamWriter {

    public StreamWriter() {
    }

    public abstract int alignOffset(int base, int offset);
    public abstract void openStream();
    public abstract long readLongValue(long offset);
    public abstract int maxRange(int base, int offset);
    public abstract char encodeChar(char c);
    public abstract void setAppend(boolean append);
    public abstract void flushStream();
    public abstract String quoteText(String value);
    public abstract void setCompressed(boolean enabled);
    public abstract void closeStream();
    public abstract Object writeAt(Object collection, int index);
    public abstract Object readAt(Object collection, int index);
    public abstract void writeNamed(String key, long value);
    public abstract Object serializeObject(Object value);

	/**
	 * writeNamed, writeNamedLong, appendNamedLong and commitNamedLong all take (String, long).
	 * Only the name distinguishes them, so the compiler cannot catch a call to the wrong one.
	 */
	public abstract void writeNamedLong(String elementName, long trackingValueIndex);

	public abstract String escapeText(String textToEscape);

	public abstract void writeIndex(int indentationDepth);

	public abstract Object writeSlot(Object primaryCandidate, int slotNumber);

	public abstract char transformChar(char symbolValueCurrent);

	public abstract void appendNamedLong(String elementName, long trackingValueIndex);

	public abstract void advanceBy(int newCapacityCount);

	public abstract Object putSlot(Object primaryCandidate, int slotNumber);

	public abstract String trimText(String textToEscape);

	public abstract char filterChar(char symbolValueCurrent);

	/**
	 * setAppending and setAppend each take one boolean and are separate abstract methods. A
	 * subclass must implement both, and nothing here ties their values together.
	 */
	public abstract void setAppending(boolean endOfStreamFlag);

	public abstract void commitNamedLong(String elementName, long trackingValueIndex);
}
