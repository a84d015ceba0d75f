/*
 * Eight abstract callbacks with no bodies. Nothing here enforces an order among onStart, onFlush
 * and onStop; any sequencing is up to subclasses or callers.
 */
package app.codec4;

abstract class AbstractHandler3 {
	public abstract void onStop();

	public abstract Object onReplace(Object value);

	public abstract void onStart();

	public abstract void onFlush();

	public abstract void onRecord(String name, long value);

	public abstract char onChar(char ch);

	public abstract Object onWrap(Object value);

	public abstract Object onUnwrap(Object value);

}
