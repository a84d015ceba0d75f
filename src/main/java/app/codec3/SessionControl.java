/*
 * Declares ten abstract operations and no fields; three share the void(String, long) shape, and
 * any order of calls they require is set only by the subclass.
 */
package app.codec3;

abstract class SessionControl {
	public SessionControl() {}

	public abstract void openNamed(String s, long v);
	public abstract Object openIndexed(Object o, int i);
	public abstract void setOpen(boolean v);
	public abstract void setTimeout(int v);
	public abstract void setRetries(int v);
	public abstract void bindNamed(String s, long v);
	public abstract void closeSession();
	public abstract void resetSession();
	public abstract void bindText(String s, long v);
	public abstract int compareInts(int a, int b);
}
