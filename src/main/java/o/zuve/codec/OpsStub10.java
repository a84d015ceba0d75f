/*
 * Declares abstract methods with no bodies, taking int, long, boolean, String and Object
 * arguments. Results come from a concrete subclass in this package, because the class holds no
 * fields.
 */
package o.zuve.codec;

abstract class OpsStub10 {
	public abstract void dispose();

	public abstract int maxInt(int left, int right);

	public abstract String encodeText(String name);

	public abstract String normalizeText(String name);

	public abstract void setVisible(boolean enabled);

	public abstract int minInt(int left, int right);

	public abstract void setActive(boolean enabled);

	public abstract long offsetLong(long amount);

	public abstract int clampInt(int value, int min);

	public abstract String escapeText(String key);

	public abstract Object indexValue(Object store, int index);
}
