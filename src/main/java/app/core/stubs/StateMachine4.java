/*
 * Abstract type with ten abstract methods and no fields; start and the setters record nothing in
 * this class, so every transition comes from the subclass.
 */
package app.core.stubs;

abstract class StateMachine4 {
	/**
	 * Empty, and reached only during subclass construction.
	 */
	public StateMachine4() { }

	public abstract long negateLong(long value);
	public abstract Object selectValue(Object value, int tag);
	public abstract String decorateText(String value);
	public abstract void setPriority(int value);
	public abstract void logEntry(String prefix, long value);
	public abstract long absLong(long value);
	public abstract void setTimeout(int value);
	public abstract void setVisible(boolean value);
	public abstract void start();
	public abstract void setActive(boolean value);
}
