/*
 * Declares eight abstract operations with no fields, so each result, including how a null Object
 * argument is treated, is decided by a concrete subclass in app.codec.
 */
package app.codec;

abstract class BaseNode {

	public BaseNode() {
	}

	public abstract long doubleLong(long value);
	public abstract void setLocked(boolean value);
	public abstract Object wrapNode(Object value);
	public abstract void setHidden(boolean value);
	public abstract void setMode(int value);
	public abstract void setEnabledFlag(boolean value);
	public abstract String padText(String text);
	public abstract Object unwrapNode(Object value);
}
