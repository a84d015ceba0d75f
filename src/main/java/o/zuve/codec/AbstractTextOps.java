/*
 * Declares nine abstract text, sizing and flag operations. The class holds nothing, so any state
 * lives in its implementations.
 */
package o.zuve.codec;

abstract class AbstractTextOps {

	public AbstractTextOps() {}

	public abstract String decorateText(String text);
	public abstract void setWidth(int value);
	public abstract void setHeight(int value);
	public abstract Object convertValue(Object value);
	public abstract long clampDelay(long value);
	public abstract void setStrict(boolean enabled);
	public abstract Object extractValue(Object value);
	public abstract void setDepth(int value);
	public abstract void setQuiet(boolean enabled);

}
