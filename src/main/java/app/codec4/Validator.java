package app.codec4;

/**
 * Declares a stateless contract of nineteen public abstract validation methods over objects, ints,
 * longs and text, with setters for bounds, maximum length and strictness, plus a reset call.
 */
abstract class Validator {
    public Validator() {
    }

    public abstract Object checkItem(Object input);
    public abstract void validateAll();
    public abstract Object validateItem(Object input);
    public abstract void checkToken(String key, long value);
    public abstract void setChecked(boolean checked);
    public abstract void setMaximum(int maximum);
    public abstract void checkEntry(String key, long value);
    public abstract int rangeCheck(int minimum, int maximum);
    public abstract void setMinimum(int minimum);

    /**
     * The declarations tie setMinimum, setMaximum and setMaxLength to no check method; how these
     * bounds affect rangeCheck, rangeInts or rangeLong depends entirely on the subclass.
     */
    public abstract void resetValidator();
    public abstract int gateInts(int beta, int beta2);
    public abstract void setMaxLength(int delta);
    public abstract long validateLong(long caps);
    public abstract Object validateValue(Object gamma);
    public abstract void setStrictValidation(boolean zeta);
    public abstract Object validateAt(Object alpha, int upsilon);
    public abstract int rangeInts(int name, int kappa);
    public abstract long rangeLong(long iValue);
    public abstract String validateText(String outvalue);
}
