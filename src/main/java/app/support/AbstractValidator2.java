/*
 * Abstract validator contract with no state; strictness, checking and limit are setter signatures
 * only, so what checkAll examines and what clearErrors clears is defined by a subclass.
 */
package app.support;

abstract class AbstractValidator2 {
    public AbstractValidator2() {
    }

    public abstract String validateText(String text);

    public abstract void setStrict(boolean enabled);

    public abstract void clearErrors();

    public abstract char validateChar(char c);

    public abstract void checkAll();

    public abstract String validateName(String text);

    public abstract char validateSymbol(char c);

    public abstract void setChecking(boolean enabled);

    public abstract void setLimit(int value);

    public abstract void validateLabel(String label, long value);
}
