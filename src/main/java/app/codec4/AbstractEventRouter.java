/*
 * Declares fourteen abstract methods and no fields, leaving every result and any routing state to
 * a concrete subclass.
 */
package app.codec4;

/**
 * Four methods here share the same (int, int) to int shape, so callers cannot tell them apart by
 * signature and must choose them by name.
 */
abstract class AbstractEventRouter {
	public AbstractEventRouter() {}

	public abstract void setPriority(int value);
	public abstract String routeText(String text);
	public abstract void dispatchAll();
	public abstract Object deliverValue(Object value);
	public abstract void unsubscribe();
	public abstract long deferLong(long value);
	public abstract void setRouting(boolean flag);
	public abstract int pairInts(int a, int b);
	public abstract int splitInts(int a, int b);
	public abstract Object receiveValue(Object value);
	public abstract void startRouting();
	public abstract int countInts(int a, int b);
	public abstract char tagChar(char ch);
	public abstract int zipInts(int a, int b);
}
