/*
 * Declares fourteen abstract operations and keeps no fields, so every result comes from a subclass
 * within this package.
 */
package app.codec.abande;

abstract class MessageRouter4 {
	public MessageRouter4() {
	}

	public abstract void setRouteLimit(final int limit);

	public abstract long relayLong(final long value);

	public abstract Object routeObject(final Object value);

	public abstract char tagCharacter(final char ch);

	/**
	 * selectRouteInt and pickRouteInt share the int (int, int) signature, as routeObject and
	 * dispatchObject share Object (Object); each is still a separate method a subclass must
	 * implement.
	 */
	public abstract int selectRouteInt(final int a, final int b);

	public abstract int pickRouteInt(final int a, final int b);

	public abstract Object dispatchObject(final Object value);

	public abstract void setRoutingFlag(final boolean routing);

	public abstract void setFallbackFlag(final boolean fallback);

	public abstract void routeTimedText(final String text, final long time);

	public abstract long mapLong(final long value);

	public abstract void forwardTimedText(final String text, final long time);

	public abstract Object chooseObject(final Object value, final int index);

	public abstract Object mapRouteObject(final Object value, final int index);
}
