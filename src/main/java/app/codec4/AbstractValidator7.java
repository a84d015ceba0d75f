/*
 * Declares an abstract validation contract: minimum and maximum setters, a reset hook, validate,
 * check and accept methods over chars, longs and Objects, and an int range check with a fallback.
 * Subclasses own the bounds and decide how a failed check is reported.
 */
package app.codec4;

abstract class AbstractValidator7 {
    public AbstractValidator7() {
    }

    public abstract void setMinimum(int minimum);

    public abstract Object validateValue(Object value);

    public abstract char validateChar(char value);

    public abstract long validateLong(long value);

    public abstract void resetValidator();

    public abstract void setMaximum(int maximum);

    public abstract long checkLong(long fallback);

    public abstract char checkChar(char value);

    public abstract Object checkValue(Object value);

    public abstract Object acceptValue(Object value);

    public abstract int checkRange(int value, int fallback);
}
