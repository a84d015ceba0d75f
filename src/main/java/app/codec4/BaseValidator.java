package app.codec4;

/**
 * Package-private, so a concrete subclass in app.codec4 must implement all thirteen methods. No
 * argument validation happens here.
 */
abstract class BaseValidator {

    public BaseValidator() {}

    public abstract int minInt(int left, int right);

    public abstract long round(long left);

    public abstract int clampInt(int left, int right);

    public abstract void setStrictMode(boolean left);

    public abstract void setRequired(boolean left);

    public abstract void expect(String left, long right);

    public abstract void verify();

    public abstract void setDepth(int left);

    public abstract void setChecked(boolean left);

    public abstract char canon(char left);

    public abstract char classify(char left);

    public abstract long cap(long left);

    public abstract Object check(Object left);

}
