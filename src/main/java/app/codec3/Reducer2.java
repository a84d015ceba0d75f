/*
 * Declares an abstract base visible only in app.codec3, with no fields and no implemented methods;
 * concrete subclasses supply every behavior it names.
 */
package app.codec3;

abstract class Reducer2 {

	/**
	 * Empty, so subclass construction adds no setup here.
	 */
	public Reducer2() {
	}

	public abstract void setLocked(boolean locked);

	public abstract void setScale(int scale);

	public abstract Object wrapValue(Object value);

	public abstract void setDirty(boolean dirty);

	public abstract void setHidden(boolean hidden);

	public abstract Object unwrapValue(Object value);

	public abstract Object pickValue(Object source, int index);

	public abstract Object copyValue(Object source);

	public abstract void resetValue();

	public abstract long doubleLong(long value);

	public abstract Object selectValue(Object source, int index);

	public abstract String encodeText(String input);
}
