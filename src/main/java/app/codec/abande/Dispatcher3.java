/*
 * Declares abstract dispatch signatures: fetch, handle, forward, route and post, with priority,
 * unlock and drain controls. No queue or lock is held here, so any ordering between postEntry,
 * dispatchAll and drain belongs to a subclass.
 */
package app.codec.abande;

abstract class Dispatcher3 {
	public Dispatcher3() {}

	public abstract Object fetchAt(Object value, int idx);
	public abstract Object handleAt(Object value, int idx);
	public abstract long deferLong(long value);
	public abstract void dispatchAll();
	public abstract void unlock();
	public abstract String forwardText(String text);
	public abstract long forwardLong(long value);
	public abstract void setPriority(int value);
	public abstract void postEntry(String a, long b);
	public abstract String routeText(String text);
	public abstract Object handleValue(Object value);
	public abstract String logText(String text);
	public abstract int selectInt(int a, int b);
	public abstract void drain();
}
