/*
 * Declares twelve abstract methods, four taking two ints, plus String, long, Object, indexed
 * Object and keyed long signatures, with no fields; a subclass in app.codec supplies every body,
 * including any overflow or zero-divisor rule.
 */
package app.codec;

abstract class BaseUtil {

	public BaseUtil() {
	}

	public abstract String trimText(String text);
	public abstract int multiplyInts(int a, int b);
	public abstract int subtractInts(int a, int b);
	public abstract int addInts(int a, int b);
	public abstract Object wrapItem(Object value);
	public abstract int divideInts(int a, int b);
	public abstract Object unwrapItem(Object value);
	public abstract long negateLong(long value);
	public abstract String lowerText(String text);
	public abstract void clearAll();
	public abstract Object pickItem(Object value, int index);
	public abstract void putLong(String key, long value);
}
