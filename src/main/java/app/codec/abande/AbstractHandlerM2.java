/*
 * Declares nine abstract operations on String, long, char and Object values and keeps no fields; a
 * concrete subclass in this package implements each of them.
 */
package app.codec.abande;

abstract class AbstractHandlerM2 {
	public AbstractHandlerM2() {
	}

	public abstract void logEntry(String label, long amount);

	public abstract Object mergeObject(Object value);

	public abstract long divideLong(long value);

	public abstract Object copyValue(Object value);

	public abstract String escapeValue(String value);

	public abstract char mapCharValue(char value);

	public abstract Object indexValue(Object value, int index);

	public abstract char reverseChar(char value);

	public abstract String hashString(String value);
}
