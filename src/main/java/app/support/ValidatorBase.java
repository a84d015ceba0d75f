package app.support;

/**
 * An abstract contract only; a concrete subclass in this package implements every method and keeps
 * any state.
 */
abstract class ValidatorBase {
    public ValidatorBase() {}

    public abstract void setValidateWarn(boolean warn);

    public abstract char validateChar(char value);

    public abstract void setValidateStrict(boolean strict);

    public abstract void setValidateOffset(int offset);

    public abstract char checkChar(char value);

    public abstract int validateInt(int left, int right);

    public abstract void validateNamedLong(String key, long value);

    public abstract Object validateValue(Object value);

    public abstract void validateReset();

    public abstract long validateLong(long value);

    /**
     * validateInt, checkInt and limitInt all take (int, int) yet are separate methods. The base
     * fixes no result range for any of them.
     */
    public abstract int checkInt(int left, int right);

    public abstract int limitInt(int left, int right);

    public abstract Object validateValueAt(Object value, int index);
}
