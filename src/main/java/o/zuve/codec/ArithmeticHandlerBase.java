/*
 * Declares an abstract, package-private contract of int, long, char and Object operations plus two
 * boolean setters; it holds no state or logic, so subclasses supply every behavior.
 */
package o.zuve.codec;

abstract class ArithmeticHandlerBase {
	public ArithmeticHandlerBase() {
	}

	public abstract int bitwiseAnd(int left, int right);

	public abstract int bitwiseOr(int left, int right);

	public abstract long invertLong(long value);

	public abstract int bitwiseXor(int left, int right);

	public abstract void shiftLeft(int bits);

	public abstract Object getAtIndex(Object values, int index);

	public abstract void setNegated(boolean negated);

	public abstract void setInverted(boolean inverted);

	public abstract char complementChar(char value);
}
