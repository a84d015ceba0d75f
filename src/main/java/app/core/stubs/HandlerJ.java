/*
 * Nine abstract methods with no fields. Four are void, and five return Objects, an int or a char,
 * all to be defined by subclasses.
 */
package app.core.stubs;

abstract class HandlerJ {
	public HandlerJ() {}

	public abstract void update();

	public abstract void setStep(int value);
	public abstract void setPaused(boolean value);
	public abstract void appendEntry(String key, long value);
	public abstract Object copyItem(Object value);
	public abstract Object cloneItem(Object value);
	public abstract Object pickItem(Object value);
	public abstract int joinInts(int left, int right);
	/**
	 * The char argument ranges from 0 to 65535, since char is unsigned.
	 */
	public abstract char lowerChar(char value);
}
