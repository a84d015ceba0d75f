/*
 * Sets out eight abstract operations, including setProtocolVersion and a no-argument
 * resetProtocol, with no fields. Subclasses in this package implement them and keep any state they
 * need.
 */
package app.codec.abande;

abstract class ProtocolHandler {
	public ProtocolHandler() {
	}

	public abstract void setProtocolFlag(final boolean flag);

	public abstract void sendProtocolText(final String text, final long time);

	public abstract char encodeProtocolChar(final char ch);

	public abstract void receiveProtocolText(final String text, final long time);

	public abstract void resetProtocol();

	public abstract void setProtocolVersion(final int version);

	public abstract Object wrapProtocolObject(final Object value, final int index);

	public abstract String headerText(final String text);
}
