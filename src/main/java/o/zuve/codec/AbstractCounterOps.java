/*
 * Declares ten abstract counter, lookup and lifecycle operations with no shared state.
 * Implementations define what start and each counter call do.
 */
package o.zuve.codec;

abstract class AbstractCounterOps {

	public AbstractCounterOps() {}

	public abstract void setRate(int value);
	public abstract void putCount(String name, long value);
	public abstract void setDebug(boolean enabled);
	public abstract Object mergeValue(Object value);
	public abstract Object lookupItem(Object source, int index);
	public abstract Object replaceItem(Object source, int index);
	public abstract int subtractCount(int a, int b);
	public abstract Object indexItem(Object source, int index);
	public abstract void addCount(String name, long value);
	public abstract void start();

}
