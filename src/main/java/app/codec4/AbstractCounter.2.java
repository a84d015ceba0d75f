package app.codec4;

/**
 * Package-private and stateless; a concrete subclass in app.codec4 has to implement all fourteen
 * methods.
 */
abstract class AbstractCounter {
	public abstract void stopCounter();

	public abstract void setCounting(boolean counting);

	public abstract void setSaturating(boolean saturating);

	public abstract String tagText(String text);

	public abstract char countChar(char ch);

	public abstract void startCounter();

	public abstract void advanceCounter(int step);

	public abstract Object countObject(Object value);

	public abstract long countLong(long value);

	public abstract void resetCounter();

	public abstract int countInts(int left, int right);

	public abstract Object peekObject(Object value);

	public abstract void setThreshold(int threshold);

	public abstract void countTagged(String tag, long value);

}
