/*
 * Declares abstract operations with no bodies or fields. The int and char parameters are
 * primitives and cannot be null, while null String or Object arguments are left to subclasses.
 */
package o.zuve.codec;

abstract class OpsStub11 {
	public abstract void init();

	public abstract Object probeValue(Object store, int index);

	public abstract String padText(String name);

	public abstract int sumInts(int left, int right);

	public abstract char lowerChar(char token);

	public abstract int remainderInt(int left, int right);

	public abstract void setTimedEntry(String token, long timestampMs);

	public abstract int divideInts(int left, int right);

	public abstract String stripText(String name);
}
