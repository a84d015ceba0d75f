/*
 * Declares abstract object lookups, unwrapping and copying, character mapping, key renaming and
 * state setters, with no stored state; a subclass in app.codec3 must implement all nine.
 */
package app.codec3;

abstract class ObjectMapper2 {
	public ObjectMapper2() {
	}

	public abstract Object selectSlot(Object holder, int value);

	public abstract Object pickSlot(Object holder, int value);

	public abstract void setReversed(boolean reversed);

	public abstract Object unwrapValue(Object holder);

	public abstract char mapCharBase(char cipher);

	public abstract void setOffset(int offset);

	public abstract void clearMapping();

	public abstract Object copyValue(Object holder);

	public abstract String renameKey(String key);
}
