/*
 * Declares eleven abstract methods and no fields, leaving every encoding result and setting to a
 * concrete subclass.
 */
package app.codec4;

abstract class AbstractPayloadCodec {
	public AbstractPayloadCodec() {}

	public abstract void setCompressed(boolean flag);
	public abstract void encodeNamed(String key, long value);
	/**
	 * Nothing here enforces that beginPayload precedes finishPayload; any required sequence must
	 * be checked by the subclass.
	 */
	public abstract void finishPayload();
	public abstract char encodeChar(char ch);
	public abstract Object packAt(Object target, int index);
	public abstract Object unpackAt(Object target, int index);
	public abstract long checksumLong(long value);
	public abstract String escapePayload(String text);
	public abstract void setChecked(boolean flag);
	public abstract Object readPayload(Object value);
	public abstract void beginPayload();
}
