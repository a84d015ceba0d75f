/*
 * Declares abstract char, int, long and Object operations with flag setters and clear and reset
 * methods, but no fields or bodies; a concrete subclass in this package must implement all of them
 * and keep each public.
 */
package app.codec6;

abstract class Validator6 {
    public abstract void clearValidation();

    public abstract int mixValidationValues(int i, int i2);

    public abstract void resetValidation();

    public abstract void sendValidatedNamed(String str, long j);

    public abstract void setValidationEnabled(boolean z);

    public abstract void setValidationStrict(boolean z);

    public abstract char validateCharA(char c);

    public abstract char validateCharB(char c);

    public abstract char validateCharC(char c);

    public abstract char validateCharD(char c);

    public abstract Object validateValueA(Object obj);

    public abstract Object validateWithCount(Object obj, int i);

    public abstract long validateLong(long j);

    /**
     * Only callable from a subclass.
     */
    public Validator6() {
    }
}
