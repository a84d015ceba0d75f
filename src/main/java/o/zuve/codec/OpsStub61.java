/*
 * Declares abstract char, String, Object and no-argument operations with no bodies. A concrete
 * subclass in this package decides their results and any call order.
 */
package o.zuve.codec;

abstract class OpsStub61 {
	public abstract char tabChar(char token);

	public abstract void emitEntry(String token, long timestampMs);

	public abstract char newlineChar(char token);

	public abstract void rollback();

	public abstract void seal();

	public abstract char spaceChar(char token);

	public abstract Object serializeItem(Object entry);

	public abstract Object deserializeItem(Object item);

	public abstract String titleText(String name);
}
