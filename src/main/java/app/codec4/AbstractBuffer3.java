/*
 * Declares nine abstract buffer operations with no fields and no method bodies. All state, index
 * checks, growth rules and null handling therefore come from concrete subclasses.
 */
package app.codec4;

abstract class AbstractBuffer3 {
	public abstract Object takeAt(Object source, int index);

	public abstract void clearBuffer();

	public abstract Object getAt(Object source, int index);

	public abstract long fillLong(long value);

	public abstract void growBuffer(int size);

	public abstract void compactBuffer();

	public abstract void putText(String text, long value);

	public abstract Object holdObject(Object value);

	public abstract long drainLong(long value);

}
