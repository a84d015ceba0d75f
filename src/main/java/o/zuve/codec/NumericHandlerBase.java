/*
 * Declares an abstract contract of long and int operations, Object methods, two int setters and a
 * name-and-long method; the class holds no state or logic.
 */
package o.zuve.codec;

abstract class NumericHandlerBase {
	public NumericHandlerBase() {
	}

	public abstract long negateAbsLong(long value);

	public abstract long halveLong(long value);

	public abstract Object boxValue(Object value);

	public abstract int modInts(int left, int right);

	public abstract void setPriority(int priority);

	public abstract Object pickAt(Object values, int limit);

	public abstract void setTimeout(int timeout);

	public abstract void storeFlaggedLong(String name, long value);
}
