/*
 * Declares a package-private abstract base with twelve bodiless methods and no fields. The strict
 * and nullable setters store nothing here, and each concrete subclass in app.codec2 must implement
 * all twelve as public methods.
 */
package app.codec2;

abstract class Validator {
    public Validator() {
    }

    public abstract Object validateObject(Object value);

    public abstract long validateLong(long amount);

    public abstract void resetValidator();

    public abstract Object validateWrapped(Object value);

    public abstract Object validateTagged(Object value);

    public abstract void clearValidator();

    public abstract void validateNamedLong(String name, long amount);

    public abstract void setValidateStrict(boolean strict);

    public abstract Object validateIndexed(Object value);

    public abstract void setValidateNullable(boolean nullable);

    public abstract String validateText(String text);

    public abstract int validateRange(int min, int max);
}
