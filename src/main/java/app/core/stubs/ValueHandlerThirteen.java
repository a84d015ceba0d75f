/*
 * Declares ten abstract operations on ints, chars, flags, objects and strings; the class holds no
 * fields.
 */
package app.core.stubs;

abstract class ValueHandlerThirteen {
	public ValueHandlerThirteen() {
	}

	public abstract void setHue(int value);

	public abstract char nextDigit(char previousValue);

	public abstract char prevDigit(char previousValue);

	public abstract void setFrozen(boolean flag);

	public abstract char toggleChar(char cmd);

	public abstract void register(String encryptedString, long cmd);

	/**
	 * halt takes no arguments and returns nothing, so its only effect is on subclass state.
	 */
	public abstract void halt();

	public abstract void setStep(int value);

	public abstract Object cacheObject(Object previousValue);

	public abstract String formatText(String text);
}
