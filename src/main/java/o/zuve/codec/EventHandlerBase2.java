/*
 * Declares an abstract contract of int and boolean setters, a lookup taking an Object and an int,
 * a name-and-long method, an int-pair operation and three no-argument actions, with no fields or
 * bodies.
 */
package o.zuve.codec;

abstract class EventHandlerBase2 {
	public EventHandlerBase2() {
	}

	public abstract void setMode(int mode);

	public abstract Object lookupAt(Object values, int limit);

	public abstract void storeEventLong(String name, long value);

	public abstract void dispatchEvent();

	public abstract void setListening(boolean listening);

	public abstract void unlisten();

	public abstract int differenceInts(int left, int right);

	public abstract void notifyListeners();
}
