/*
 * Declares abstract character translation, long scaling, a named write and four setters with no
 * getters; a subclass in app.codec3 supplies every body.
 */
package app.codec3;

abstract class ValueTransform {
	public ValueTransform() {
	}

	public abstract void setCapacity(int capacity);

	public abstract char translateChar(char value);

	public abstract void writeNamedValue(String key, long value);

	public abstract void setStrict(boolean strict);

	public abstract long scaleLong(long value);

	public abstract void setEnabled(boolean enabled);

	public abstract char mapChar(char value);

	public abstract void setLevel(int level);
}
