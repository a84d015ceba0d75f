/*
 * Declares twenty-two abstract methods and no fields; a concrete subclass must implement all of
 * them and keep any limits, count, offset or flags they set.
 */
package app.codec4;

abstract class AbstractRangeChecker {
	public AbstractRangeChecker() {}

	public abstract void clearRange();
	public abstract Object checkValue(Object value);
	/**
	 * Nothing here ties setMinimum to setMaximum, so the subclass decides what happens when the
	 * minimum is set above the maximum.
	 */
	public abstract void setMinimum(int value);
	public abstract char checkChar(char ch);
	public abstract Object checkAt(Object target, int index);
	public abstract void setMaximum(int value);
	public abstract char clampChar(char ch);
	public abstract String checkText(String text);
	public abstract String validateText(String text);
	public abstract int rangeInts(int a, int b);

    /**
     * This group repeats names also declared by AbstractTransformA (scaleLong, mapCharA, mapCharB,
     * setFlagA, setFlagB), but the two classes share no supertype, so neither can stand in for the
     * other.
     */
    public abstract void setCount(int paramInt);

    public abstract String decorateText(String paramString);

    public abstract char mapCharA(char paramChar);

    public abstract long scaleLong(long paramLong);

    public abstract void setOffset(int paramInt);

    public abstract char mapCharB(char paramChar);

    /**
     * This trim is abstract and unrelated to String.trim; its result, including for null input, is
     * defined only by the subclass.
     */
    public abstract String trim(String paramString);

    public abstract void setFlagA(boolean paramBoolean);

    public abstract long shiftValue(long paramLong);

    public abstract int combine(int paramInt1, int paramInt2);

    public abstract Object wrap(Object paramObject);

    public abstract void setFlagB(boolean paramBoolean);
}
