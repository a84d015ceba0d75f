/*
 * Declares an abstract contract with no stored state; a concrete subclass in this package must
 * implement every method, and what the index arguments mean is left to that subclass.
 */
package app.codec6;

abstract class ValueMapper5 {
	public ValueMapper5() {
	}

	public abstract Object applyWithIndex(Object value, int index);

	public abstract void setFlag(boolean flag);

	public abstract void setCount(int count);

	public abstract char mapChar(char c);

	public abstract Object selectObject(Object value, int index);

	public abstract char convertChar(char c);

	public abstract int combineInts(int a, int b);

	public abstract void consumeInt(int value);

	public abstract String formatText(String text);

	public abstract Object wrapObject(Object value, int index);
}
