/*
 * Declares a stateless, package-private abstract type in which every method is abstract, so a
 * concrete subclass inside app.codec6 must implement all of them. The methods are int pair
 * reductions, single long or char conversions, String to String conversions, Object conversions
 * with or without an int index, void setters taking an int or boolean, and one no-argument void
 * method.
 */
package app.codec6;

abstract class ArrayOps {
    public abstract int sumArray(int left, int right);
    public abstract Object fetchElement(Object value, int index);
    public abstract Object wrapArray(Object value);
    public abstract void setSealed(boolean sealed);
    public abstract int productInts(int left, int right);
    public abstract Object copyElement(Object value);
    public abstract int spanInts(int left, int right);
    public abstract long lengthLong(long value);
    public abstract void setCapacity(int capacity);
    public abstract Object unwrapElement(Object value);
    public abstract String reverseText(String text);
    public abstract void setStart(int start);

	/**
	 * This constructor is public and empty, so subclasses inherit no setup, but the abstract class
	 * itself still can't be instantiated with new.
	 */
	public ArrayOps() {
	}

	public abstract void setBound(int bound);
	public abstract void setThreshold(int threshold);
	public abstract void flushAll();
	public abstract char replaceChar(char c);
	public abstract char charTransform(char c);
	public abstract char maskChar(char c);
	public abstract String cleanText(String text);
	public abstract long sumLong(long value);
	public abstract long scaleValue(long value);
	public abstract Object fetchValue(Object item, int index);
	public abstract Object holdObject(Object value);
	public abstract Object pinObject(Object value);
}
