/*
 * Declares an abstract contract of index-taking void methods, Object-in Object-out methods, and
 * String, long and char transforms. It stores no elements itself, so any storage and any index
 * bounds are left entirely to subclasses.
 */
package o.zuve.codec;

abstract class ListHandlerBase {
	public ListHandlerBase() {
	}

	public abstract void removeAt(int index);

	public abstract Object pushValue(Object value);

	public abstract void insertAt(int index);

	public abstract void moveTo(int index);

	public abstract String lowerText(String text);

	public abstract Object popValue(Object current);

	public abstract void clearList();

	public abstract long incrementLong(long value);

	public abstract Object getByIndex(Object values, int index);

	public abstract char rotateChar(char value);

	public abstract Object peekValue(Object current);

	public abstract Object drainValue(Object current);
}
