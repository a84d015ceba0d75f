/*
 * Declares thirteen abstract mapping methods with no shared state. wrapItem, unwrapItem,
 * replaceItem, fetchItem and swapItem are typed only as Object, so callers must cast what they
 * return.
 */
package app.codec6;

abstract class NumberMapper2 {

	public NumberMapper2() {}

	public abstract Object replaceItem(Object n, int id);
	public abstract long negateValue(long a);
	public abstract char mapSymbol(char s);
	public abstract long shiftValue(long v);
	public abstract Object unwrapItem(Object a0);
	
	public abstract void clearMap();
	public abstract void setActive(boolean v);
	public abstract Object fetchItem(Object a0, int a1);
	public abstract long roundValue(long a0);
	public abstract long offsetValue(long a0);
	public abstract void resetCounter();
	public abstract Object wrapItem(Object a0);
	public abstract Object swapItem(Object a0, int a1);
}
