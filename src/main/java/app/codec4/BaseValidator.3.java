package app.codec4;

/**
 * Declares no fields, so any minimum or maximum passed in lives only in the concrete subclass.
 */
abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void setMinimum(int minimum);

    public abstract int compareInts(int left, int right);

    public abstract String validateText(String text);

    public abstract void setRequired(boolean required);

    public abstract Object validateValue(Object value);

    public abstract void setStrict(boolean strict);

    public abstract String sanitizeText(String text);
    public abstract void setMaximum(int maximum);

}
