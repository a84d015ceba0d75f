/*
 * Declares fourteen abstract operations and no fields. divideInts(int, int) has no body here, so
 * the subclass decides whether a zero divisor throws ArithmeticException or is handled, and it
 * also decides how overflow in the int and long operations behaves.
 */
package app.codec3;

abstract class ValueConverter7 {
	public ValueConverter7() {}

	public abstract long scaleLong(long v);
	public abstract int clampInts(int a, int b);
	public abstract void setScale(int v);
	public abstract Object convertIndexed(Object o, int i);
	public abstract char convertCharAlt(char c);
	public abstract long offsetLong(long v);
	public abstract int divideInts(int a, int b);
	public abstract long clampLong(long v);
	public abstract void setRange(int v);
	public abstract long wrapLong(long v);
	public abstract char convertChar(char c);
	public abstract int subtractInts(int a, int b);
	public abstract long negateLong(long v);
	public abstract String normalizeName(String s);
}
