/*
 * Declares abstract operations over Object, int, char, String and boolean values with no bodies.
 * This package-private class holds no state, so a concrete subclass in o.zuve.codec must supply
 * every result.
 */
package o.zuve.codec;

abstract class OpsStub17 {
	public abstract Object rememberValue(Object store, int index);

	public abstract int modInts(int left, int right);

	public abstract Object mapValue(Object item, int index);

	public abstract String lowerText(String name);

	public abstract void setDepth(int delta);

	public abstract Object forgetValue(Object item);

	public abstract char titleChar(char token);

	public abstract void setCompressed(boolean enabled);

	public abstract void setPriority(int offset);

	public abstract int gcdInts(int left, int right);

	public abstract void setRetries(int delta);

	public abstract void scheduleEntry(String token, long timestampMs);

	public abstract String reverseText(String name);
}
