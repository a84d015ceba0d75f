/*
 * Declares nine abstract operations and keeps no state, so all behavior comes from a concrete
 * subclass in this package.
 */
package app.codec.abande;

/**
 * Package-private, so only classes in app.codec.abande can extend it.
 */
abstract class AbstractHandlerA2 {
	public AbstractHandlerA2() {
	}

	public abstract char encodeChar(char value);

	public abstract void storeStringLong(String label, long amount);

	public abstract String decodeString(String value);

	public abstract void setLevel(int level);

	public abstract void recordStringLong(String label, long amount);

	public abstract Object wrapObjectAt(Object value, int index);

	public abstract void resetCounter(int value);

	public abstract void logStringLong(String label, long amount);

	public abstract char decodeChar(char value);
}
