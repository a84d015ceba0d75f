/*
 * Declares ten abstract operations on ints, strings, chars, longs and objects; subclasses in this
 * package supply them.
 */
package app.core.stubs;

abstract class ValueHandlerFive {
	public ValueHandlerFive() {
	}

	public abstract void setMode(int previousValue);

	public abstract String prefixText(String text);

	/**
	 * No order between begin and finish is enforced at this level.
	 */
	public abstract void begin();

	public abstract char firstChar(char previousValue);

	public abstract char lastChar(char cmd);

	public abstract long offsetLong(long cmd);

	public abstract void finish();

	public abstract String suffixText(String text);

	public abstract Object fetchObject(Object previousValue, int cmd);

	public abstract String padText(String text);
}
