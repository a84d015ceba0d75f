package app.codec4;

/**
 * Any concrete subclass in this package must publicly implement all ten methods.
 */
abstract class AbstractRangeChecker {
	public AbstractRangeChecker() {}

	public abstract void clearRange();
	public abstract Object checkValue(Object value);
	public abstract void setMinimum(int value);
	public abstract char checkChar(char ch);
	public abstract Object checkAt(Object target, int index);
	public abstract void setMaximum(int value);
	public abstract char clampChar(char ch);
	public abstract String checkText(String text);
	public abstract String validateText(String text);
	public abstract int rangeInts(int a, int b);
}
