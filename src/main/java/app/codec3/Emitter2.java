/*
 * Declares an abstract, field-free base for this package; its empty constructor runs from each
 * subclass constructor, and concrete subclasses must implement every listed method.
 */
package app.codec3;

abstract class Emitter2 {

	public Emitter2() {
	}

	public abstract long boundLong(long value);

	public abstract void setPriority(int priority);

	public abstract void pushEntry(String name, long value);

	public abstract void setVisible(boolean visible);

	public abstract Object pullItem(Object source, int index);

	public abstract void appendEntry(String name, long value);

	public abstract String formatText(String input);

	public abstract String stripText(String input);
}
