/*
 * Declares an abstract contract of text, value, flag and delay operations with no state of its
 * own. Concrete subclasses in this package must implement every method and hold any flags.
 */
package o.zuve.codec;

abstract class BufferStateBase {
	public BufferStateBase(){}
	public abstract String formatText(String value);
	public abstract void setFlushed(boolean enabled);
	public abstract Object pickValue(Object source,int limit);
	public abstract Object fetchValue(Object source,int limit);
	public abstract void reset();
	public abstract void setClosed(boolean enabled);
	public abstract Object unwrapValue(Object source);
	public abstract long scaleDelay(long amount);
	public abstract Object wrapValue(Object source);
}
