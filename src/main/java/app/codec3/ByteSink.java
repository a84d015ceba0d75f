/*
 * Declares an abstract contract of eight methods with no fields or bodies, so all behavior comes
 * from a subclass, which must sit in package app.codec3.
 */
package app.codec3;

abstract class ByteSink {
	public ByteSink() {
	}

	public abstract void writeNamedBytes(String label, long amount);

	public abstract long mixLong(long value);

	public abstract Object pickByte(Object holder, int index);

	public abstract char encodeCharBase(char cipher);

	public abstract Object selectByte(Object holder, int index);

	public abstract long spreadLong(long value);

	public abstract void setLimit(int limit);

	public abstract void writeTaggedBytes(String name, long amount);
}
