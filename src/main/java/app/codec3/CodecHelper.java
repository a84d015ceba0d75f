/*
 * Declares abstract object, string, character and key-value operations plus clear and limit, with
 * no fields of its own. Whatever state record, store and clear act on must live in a subclass in
 * this package.
 */
package app.codec3;

abstract class CodecHelper {
	public abstract Object copy(Object source);

	public abstract String encode(String input);

	public abstract Object pick(Object source, int index);

	public abstract char shift(char value);

	public abstract void record(String key, long value);

	public abstract char unshift(char value);

	public abstract void clear();

	public abstract void limit(int max);

	public abstract Object unwrap(Object source);

	public abstract void store(String key, long value);

	public abstract int clamp(int value, int bound);

	/**
	 * Only reachable through a subclass constructor, because the class is abstract.
	 */
	public CodecHelper() {
	}
}
