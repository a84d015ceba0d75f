package app.codec.abande;

/**
 * No checks are implemented here. What each method accepts, returns or throws is fixed entirely by
 * the concrete subclass in this package.
 */
abstract class Validator {
	public Validator() {}

	public abstract void setStrict(boolean value);
	public abstract String checkText(String text);
	public abstract void checkEntry(String a, long b);
	public abstract void checkRange(int idx);
	public abstract char isDigitChar(char value);
	public abstract long clampLong(long value);
	public abstract Object checkAt(Object value, int idx);
	public abstract long checkLong(long value);
	public abstract Object isPresent(Object value);
	public abstract Object requireValue(Object value);
	public abstract void validateAll();
	public abstract char isLetterChar(char value);
	public abstract Object probeAt(Object value, int idx);
	public abstract String checkName(String text);
}
