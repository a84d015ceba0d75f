/*
 * Declares ten abstract methods and no fields, leaving all text results and any lifecycle state to
 * a concrete subclass.
 */
package app.codec4;

abstract class AbstractTextFormatter {
	public AbstractTextFormatter() {}

	public abstract String prefixText(String text);
	public abstract String suffixText(String text);
	public abstract int choseInt(int a, int b);
	/**
	 * initialize and dispose take no arguments, and no order between them is enforced here.
	 */
	public abstract void initialize();
	public abstract long offsetLong(long value);
	public abstract void recordTimed(String key, long value);
	public abstract void dispose();
	public abstract Object resolveValue(Object value);
	public abstract int pickInt(int a, int b);
	public abstract void setVisible(boolean flag);
}
