/*
 * Declares an abstract contract mixing int-pair operations, Object and char transforms, setters, a
 * no-argument clear and a name-and-long method, with no fields or method bodies.
 */
package o.zuve.codec;

abstract class MixedHandlerBase {
	public MixedHandlerBase() {
	}

	public abstract int sumOfInts(int left, int right);

	public abstract Object holdValue(Object value);

	public abstract int productOfInts(int left, int right);

	public abstract char lastChar(char value);

	public abstract void clearBuffer();

	public abstract void setAccepted(boolean accepted);

	public abstract void setLimit(int limit);

	public abstract void storeCountedLong(String name, long value);

	public abstract Object findAt(Object values, int limit);
}
