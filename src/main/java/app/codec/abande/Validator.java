/*
 * Declares thirty abstract validation operations over strings, ints, chars, longs, objects and
 * flags. There is no state here, so strictness, retries and reset effects are all defined by the
 * subclass.
 */
package app.codec.abande;

/**
 * A concrete subclass has to override every one of the thirty methods with public access, or it
 * must itself be declared abstract.
 */
abstract class Validator {
  public Validator() { }

  public abstract String validateText(String v);
  public abstract void validateLevel(int k);
  public abstract void validateAll();
  public abstract Object validateItem(Object v);
  public abstract void validateIndex(int i);
  public abstract void validateFlag(boolean v);
  public abstract int validateRange(int a, int b);
  public abstract Object validateValue(Object v);
  public abstract String validateName(String v);

	/**
	 * These declarations are indented with tabs and those above with spaces. That has no effect on
	 * compilation.
	 */
	public abstract void setStrict(boolean value);
	public abstract String checkText(String text);
	public abstract void checkEntry(String a, long b);
	public abstract void checkRange(int idx);
	/**
	 * isDigitChar and isLetterChar return char, not boolean, so an override must also return a
	 * char.
	 */
	public abstract char isDigitChar(char value);
	public abstract long clampLong(long value);
	public abstract Object checkAt(Object value, int idx);
	public abstract long checkLong(long value);
	public abstract Object isPresent(Object value);
	public abstract Object requireValue(Object value);
	public abstract char isLetterChar(char value);
	public abstract Object probeAt(Object value, int idx);
	public abstract String checkName(String text);

    public abstract void setRetries(int retries);

    public abstract char validateChar(char ch);

    public abstract void validateNamed(String name, long value);

    public abstract long boundLong(long value);

    public abstract int checkInts(int first, int second);

    public abstract Object checkObject(Object value);

    /**
     * resetValidator is separate from validateAll, and neither is tied to setStrict or setRetries
     * at this level.
     */
    public abstract void resetValidator();

    public abstract int compareBounds(int first, int second);
}
