/*
 * Sets out an abstract counter contract: start, stop, reset, step-wise advance, a threshold,
 * saturating and counting switches, and count operations on chars, longs, int pairs, strings and
 * objects. The class keeps no count itself, so the counter value, what saturation does and any
 * start, advance and stop order all live in a subclass.
 */
package app.codec4;

abstract class AbstractCounter {
   public AbstractCounter() {
   }

   public abstract void reset();

   public abstract void advance();

   public abstract int combineInts(int first, int second);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract Object wrapObject(Object value);

   public abstract int combineInts2(int first, int second);

   public abstract Object resolveObject(Object value);

   public abstract int combineInts3(int first, int second);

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
