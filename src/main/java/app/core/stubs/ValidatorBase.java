/*
 * Declares abstract boolean and int setters, a no-argument clear, Object checks with and without
 * an int, two String-and-long calls and an int comparison.
 */
package app.core.stubs;

/**
 * It cannot be instantiated directly; a subclass in this package must implement every method
 * first.
 */
abstract class ValidatorBase {
    public ValidatorBase() {}

    public abstract void setValid(boolean count);
    public abstract void checkNamed(String input, long result);
    public abstract Object requireValue(Object n);
    public abstract void verifyNamed(String value, long handle);
    public abstract void clearErrors();
    public abstract Object acceptValue(Object input);
    public abstract void setMaxErrors(int output);
    public abstract Object rejectValue(Object list);
    public abstract void setStrictMode(boolean a);
    public abstract Object guardValue(Object n, int a);
    public abstract Object testValue(Object value, int count);
    public abstract int compareInts(int a, int b);
}
