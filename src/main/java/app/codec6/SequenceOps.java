/*
 * Abstract type with no state and no method bodies: it fixes only the fourteen signatures that a
 * concrete subclass in app.codec6 must override before it can be instantiated.
 */
package app.codec6;

abstract class SequenceOps {
	public SequenceOps() {
	}

	public abstract void setReady(boolean ready);
	public abstract void setWidth(int width);
	public abstract void setHeight(int height);
	public abstract void resetAll();
	public abstract void commit();
	public abstract char rotateChar(char c);
	public abstract int orInts(int first, int second);
	public abstract int andInts(int first, int second);
	public abstract long invertLong(long value);
	public abstract long squareLong(long value);
	public abstract long absLong(long value);
	public abstract Object indexItem(Object item, int index);
	public abstract Object snapshotObject(Object value);
	public abstract Object findItem(Object item, int index);
}
