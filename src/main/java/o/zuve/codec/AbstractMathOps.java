/*
 * Declares eleven abstract math, slot and labelled-storage operations, all of them left to a
 * subclass in this package.
 */
package o.zuve.codec;

abstract class AbstractMathOps {

	public AbstractMathOps() {}

	public abstract int maxValue(int a, int b);
	public abstract int minValue(int a, int b);
	public abstract Object fetchSlot(Object source, int index);
	public abstract long halveValue(long value);
	public abstract void saveLabelled(String name, long value);
	public abstract void setLimitCount(int value);
	public abstract String prefixText(String text);
	public abstract void clearAll();
	public abstract void storeNamedLong(String name, long value);
	/**
	 * A long doubled past Long.MAX_VALUE wraps to a negative value in Java arithmetic.
	 */
	public abstract long doubleValue(long value);
	public abstract void setSizeLimit(int value);

}
