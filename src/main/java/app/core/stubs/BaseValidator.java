/*
 * Sets out validator operations, including item, text, char and long checks, clamping and
 * bounding, plus rule settings such as minimum, maximum length, required and nullable. No rules
 * are stored here, so how those settings limit validateItem or checkText is defined only in
 * subclasses.
 */
package app.core.stubs;

abstract class BaseValidator
{
    public BaseValidator()
    {
    }

    public abstract Object checkItem(Object paramObject, int paramInt);

    public abstract long checkLong(long paramLong);

    public abstract void setMinimum(int paramInt);

    public abstract Object validateItem(Object paramObject, int paramInt);

    public abstract String validateText(String paramString);

    public abstract long clampLong(long paramLong);

    public abstract void validateNamed(String paramString, long paramLong);

    public abstract long boundLong(long paramLong);

    public abstract int compareCount(int paramInt1, int paramInt2);

    /**
     * setStrictCheck and setStrictMode are two separate abstract setters; a subclass must
     * implement both.
     */
    public abstract void setStrictCheck(boolean paramBoolean);

    public abstract void setRequired(boolean flag19);

    public abstract void setNullable(boolean flag20);

    public abstract void resetRules();

    public abstract int checkInts(int value73, int value74);

    /**
     * Overloads checkItem(Object, int). Java chooses the overload by argument count, and both need
     * bodies in a concrete subclass.
     */
    public abstract Object checkItem(Object item40);

    public abstract void setStrictMode(boolean flag21);

    public abstract void checkEntry(String key17, long value75);

    /**
     * This likewise overloads validateItem(Object, int), with the same arity-based selection.
     */
    public abstract Object validateItem(Object item41);

    public abstract void validateAll();

    public abstract String checkText(String text27);

    public abstract void setMaxLength(int length11);

    public abstract char checkChar(char ch);
}
