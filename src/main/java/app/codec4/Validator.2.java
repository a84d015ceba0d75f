package app.codec4;

/**
 * Subclassable only within app.codec4. Every concrete subclass must implement all eleven methods
 * as public, since Java forbids narrowing access.
 */
abstract class Validator {
    public Validator() {}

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
    public abstract Object validateItem(Object iotaVal);
}
