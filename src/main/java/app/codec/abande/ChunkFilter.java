/*
 * Abstract filter contract with only method signatures and a no-argument constructor. A concrete
 * subclass in this package supplies every behaviour, including how the boolean setters and the
 * size setter affect later calls.
 */
package app.codec.abande;

abstract class ChunkFilter {

	public ChunkFilter() {}

	public abstract void filterKeyedA(String strKey, long longKey);

	public abstract char filterChar(char value);

	public abstract long filterLong(long value);

	public abstract void flushFilter();

	public abstract void setChunkSize(int value);

	public abstract void setInverted(boolean flag);

	public abstract void setFiltering(boolean flag);

	public abstract void setStrict(boolean flag);

	public abstract Object filterObject(Object ref);

	/**
	 * filterObjectA is a separate abstract method from filterObject, not an overload, and each
	 * must be implemented on its own.
	 */
	public abstract Object filterObjectA(Object ref, int mode);

	public abstract void filterKeyedB(String strKey, long longKey);

	public abstract void filterKeyedC(String strKey, long longKey);
}
