/*
 * Declares twelve abstract operations over chars, strings and ints, including the void setters
 * setRequired, setMinimum and setMaximum. There are no fields or bodies, so any limits set this
 * way live in a subclass.
 */
package app.codec.abande;

abstract class ValidatorBase {
    public ValidatorBase() {
    }

    public abstract void setRequired(boolean flag);

    public abstract char checkChar(char c);

    public abstract void checkNamedLong(String name, long value);

    public abstract String verifyText(String text);

    public abstract String stripText(String text);

    public abstract char filterChar(char c);

    public abstract int limitInts(int left, int right);

    public abstract int sumInts(int left, int right);

    public abstract void setMinimum(int value);

    public abstract int differenceInts(int left, int right);

    public abstract void validateAll();

    public abstract void setMaximum(int value);
}
