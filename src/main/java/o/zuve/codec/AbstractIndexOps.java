/*
 * Declares eleven abstract indexing, recording and arithmetic operations. The class keeps no
 * fields, so every result comes from a subclass.
 */
package o.zuve.codec;

abstract class AbstractIndexOps {

	public AbstractIndexOps() {}

	public abstract Object getItemAt(Object source, int index);
	public abstract void saveNamedLong(String name, long value);
	public abstract Object snapshotValue(Object value);
	public abstract Object insertItem(Object source, int index);
	public abstract void finishOp();
	public abstract void setBatchSize(int value);
	public abstract void recordTimestamp(String name, long value);
	public abstract void setWindow(int value);
	public abstract void logNamedLong(String name, long value);
	public abstract int sumOf(int a, int b);
	/**
	 * The int return type bounds the result: 65536 times 65536 does not fit and wraps to 0 in Java
	 * int arithmetic.
	 */
	public abstract int productOf(int a, int b);

}
