/*
 * Declares eight abstract settings and value-passing operations, and a subclass in this package
 * supplies each behaviour.
 */
package o.zuve.codec;

abstract class AbstractSocketOps {

	public AbstractSocketOps() {}

	public abstract void setEnabled(boolean enabled);
	public abstract Object passThrough(Object value);
	public abstract Object pickElement(Object source, int index);
	public abstract void setRetries(int value);
	public abstract void putTimeout(String name, long value);
	public abstract Object duplicateValue(Object value);
	public abstract int minOf(int a, int b);
	public abstract void setVerbose(boolean enabled);

}
