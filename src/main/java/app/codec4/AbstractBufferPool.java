/*
 * Declares eleven abstract operations with no fields or method bodies; a concrete subclass in
 * app.codec4 must implement all of them, and nothing here fixes an order of calls among them.
 */
package app.codec4;

abstract class AbstractBufferPool {
	public AbstractBufferPool() {}

	public abstract void setPoolSize(int value);
	public abstract Object borrowAt(Object target, int index);
	public abstract Object returnValue(Object value);
	public abstract long sizeLong(long value);
	public abstract Object acquireValue(Object value);
	public abstract void setGrowable(boolean flag);
	public abstract int limitInts(int a, int b);
	public abstract void setCapacity(int value);
	public abstract char bufferChar(char ch);
	public abstract void trimPool();
	public abstract void registerNamed(String key, long value);
}
