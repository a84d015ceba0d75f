package app.codec4;

/**
 * Package-private abstract base; a concrete subclass in app.codec4 must implement all nine
 * methods.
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
}
