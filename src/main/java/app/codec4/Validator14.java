/*
 * Abstract validation type with no fields. setMinimum and setMaximum accept any ints, and nothing
 * here checks that the minimum is not above the maximum. That rule, if any, belongs to the
 * subclass.
 */
package app.codec4;

abstract class Validator14 {
    public Validator14() {
    }

    public abstract long validateLong(long value);

    public abstract String validateText(String text);

    public abstract Object validateItem(Object values, int index);

    public abstract void resetValidation();

    public abstract void setMinimum(int minimum);

    public abstract void setMaximum(int maximum);

    public abstract int validateInts(int min, int max);

    public abstract char validateChar(char value);

    public abstract char validateCharValue(char value);
}
