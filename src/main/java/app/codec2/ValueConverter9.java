/*
 * Declares eleven abstract operations with no fields; precision, scale and strictness pass through
 * setters whose values only a subclass can hold, and three methods map one char to another.
 */
package app.codec2;

abstract class ValueConverter9 {
	public ValueConverter9() {
	}

	public abstract void setPrecision(int value);
	public abstract long roundLong(long value);
	public abstract Object fetchSlot(Object entity, int targetIndex);
	public abstract Object lookupSlot(Object entity, int targetIndex);
	public abstract char rotateChar(char value);
	public abstract void setScale(int value);
	public abstract void storeRecord(String payload, long timeout);
	public abstract char toggleChar(char value);
	public abstract void setStrict(boolean enabled);
	public abstract char skipChar(char value);
	public abstract String convertText(String value);
}
