/*
 * Declares thirteen abstract validation-named methods and stores no bounds. setMinimum and
 * setMaximum are independent setters, so keeping minimum at or below maximum, and what
 * resetValidator restores, rests on the subclass.
 */
package app.codec4;

abstract class AbstractValidator5 {

    public AbstractValidator5() {
    }

    public abstract void setRequired(boolean value);

    public abstract void setMinimum(int minimum);

    public abstract Object validateObject(Object value);

    public abstract void setStrictMode(boolean value);

    public abstract int checkRange(int minimum, int maximum);

    public abstract void setAllowNull(boolean value);

    public abstract void checkEntry(String key, long value);

    public abstract char checkChar(char value);

    public abstract void setMaximum(int maximum);

    public abstract long checkLong(long value);

    public abstract void resetValidator();

    public abstract void setLimit(int limit);

    public abstract String checkText(String input);

}
