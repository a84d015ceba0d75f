/*
 * Declares a stateless abstract contract with no method bodies, so every result comes from a
 * concrete subclass in this package; the shown code fixes no call order between start, stop and
 * reset.
 */
package app.codec6;

abstract class ActionHandler {
	public ActionHandler() {
	}

	public abstract Object runWithIndex(Object value, int index);

	public abstract long scaleLong(long value);

	public abstract Object wrapValue(Object value);

	public abstract void start();

	public abstract int addInts(int a, int b);

	public abstract void stop();

	public abstract void setPriority(int priority);

	public abstract Object unwrapValue(Object value);

	public abstract Object copyValue(Object value);

	public abstract void setEnabled(boolean enabled);

	public abstract void reset();

	public abstract void setVisible(boolean visible);

	public abstract void setActive(boolean active);
}
