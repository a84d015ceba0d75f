/*
 * Abstract class with no fields or logic: all ten methods are abstract, so a concrete subclass in
 * this package supplies every behavior and any state.
 */
package app.codec6;

abstract class ObjectHelper {
	public ObjectHelper() {
	}

	public abstract void setLevel(int level);
	public abstract void flushState();
	public abstract void clearAll();
	public abstract void setSize(int size);
	public abstract int minInts(int first, int second);
	public abstract char toggleChar(char c);
	public abstract Object holdItem(Object item);
	public abstract Object releaseObject(Object value);
	public abstract Object takeItem(Object item, int index);
	public abstract Object peekItem(Object item, int index);
}
