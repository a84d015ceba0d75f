/*
 * Declares fourteen abstract range methods and no fields, so setMinimum, setMaximum and
 * setInclusive act only through a subclass's state. Nothing here fixes their call order or keeps
 * the minimum at or below the maximum.
 */
package app.codec6;

abstract class RangeCalculator {

	public RangeCalculator() {}

	public abstract long clampRange(long a0);
	public abstract void setInclusive(boolean v);
	public abstract void setMinimum(int i);
	public abstract void setMaximum(int i);
	public abstract long   scaleRange(long a0);
	public abstract long stepRange(long a0);
	public abstract int divideRange(int a0, int a1);
	public abstract Object rangeItem(Object a0);
	
	public abstract void resetRange();
	public abstract void expandRange();
	public abstract long limitRange(long a0);
	public abstract char rangeChar(char c);
	public abstract String rangeLabel(String a0);
	public abstract Object indexRange(Object a0, int a1);
}
