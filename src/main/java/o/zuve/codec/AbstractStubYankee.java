/*
 * Abstract contract for int methods named for arithmetic, named entries and symbol, item and text
 * work, all without bodies; divValues and modValues state no zero-divisor rule here, so any such
 * handling belongs to the implementing subclass.
 */
package o.zuve.codec;

abstract class AbstractStubYankee {

	public abstract int mulValues(final int p0, final int p1);

	public abstract void putNamed(final String p0, final long p1);

	public abstract char scanSymbol(final char p0);

	public abstract void setSelected(final boolean p0);

	public abstract int modValues(final int p0, final int p1);

	public abstract void addNamed(final String p0, final long p1);

	public abstract int divValues(final int p0, final int p1);

	public abstract Object seekItem(final Object p0, final int p1);

	public abstract String stripText(final String p0);
}
