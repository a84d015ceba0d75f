/*
 * Declares an abstract contract of setters, a no-argument refresh, and long, int and String
 * transforms; with no fields or bodies, subclasses supply every behavior.
 */
package o.zuve.codec;

abstract class GeneralHandlerBase {
	public GeneralHandlerBase() {
	}

	public abstract void setVerbose(boolean verbose);

	public abstract void refresh();

	public abstract void setCount(int count);

	public abstract long multiplyLong(long value);

	public abstract void setHidden(boolean hidden);

	public abstract int maxOfInts(int left, int right);

	public abstract String sanitizeText(String text);

	public abstract String decodeText(String text);
}
