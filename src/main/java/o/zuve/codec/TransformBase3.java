/*
 * Declares an abstract contract of Object methods, one String, one char and two int-pair
 * operations; with no fields or bodies, a subclass must implement all nine to be instantiated.
 */
package o.zuve.codec;

abstract class TransformBase3 {
	public TransformBase3() {
	}

	public abstract Object takeByIndex(Object values, int limit);

	public abstract Object selectWithIndex(Object values, int limit);

	public abstract String normalizeText(String text);

	public abstract Object wrapValue(Object value);

	public abstract int combineInts(int left, int right);

	public abstract int subtractInts(int left, int right);

	public abstract Object unwrapValue(Object value);

	public abstract char shiftChar(char value);

	public abstract Object copyValue(Object value);
}
