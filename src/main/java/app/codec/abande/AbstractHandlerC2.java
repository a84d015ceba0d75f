/*
 * Declares nine abstract operations and holds no state; three return nothing, so any effect they
 * have lives entirely in the implementing subclass.
 */
package app.codec.abande;

abstract class AbstractHandlerC2 {
	public AbstractHandlerC2() {
	}

	public abstract long rotateLong(long value);

	public abstract String padString(String value);

	public abstract void clearState();

	public abstract long mixLong(long value);

	public abstract String trimString(String value);

	public abstract Object pickObject(Object value, int index);

	public abstract void advanceCursor(int steps);

	public abstract String unwrapString(String value);

	public abstract void appendStringLong(String label, long amount);
}
