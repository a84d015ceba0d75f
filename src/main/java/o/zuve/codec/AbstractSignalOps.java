/*
 * Declares nine abstract rounding, quoting and lifecycle operations, each implemented only by a
 * subclass in this package.
 */
package o.zuve.codec;

abstract class AbstractSignalOps {

	public AbstractSignalOps() {}

	public abstract long roundUp(long value);
	public abstract long roundDown(long value);
	public abstract String quoteText(String text);
	public abstract void close();
	public abstract void setAutoCommit(boolean enabled);
	/**
	 * Math.abs(Long.MIN_VALUE) stays negative, because its magnitude has no long form.
	 */
	public abstract long absValue(long value);
	public abstract String unquoteText(String text);
	public abstract String hashText(String text);
	public abstract char invertChar(char c);

}
