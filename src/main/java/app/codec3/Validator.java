/*
 * Declares eight abstract validation operations with no state or bodies; what check and verify
 * test, and whether they throw, is decided by the subclass.
 */
package app.codec3;

abstract class Validator {
    public Validator() {}

    public abstract void setStrict(boolean x);

    public abstract String validateText(String x);

    public abstract void validateEntry(String key, long value);

    public abstract void setMinimum(int x);
    public abstract void check();

    public abstract int clampInts(int a, int b);

    public abstract void verify();
    public abstract void setRequired(boolean x);
}
