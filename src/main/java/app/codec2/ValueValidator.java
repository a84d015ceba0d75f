/*
 * Declares abstract checks for long ranges and limits and for text, int comparison, object
 * validation and a validation reset. It also has minimum, strict, nullable and required setters.
 * No bound or flag is stored or checked in this class.
 */
package app.codec2;

abstract class ValueValidator {
    public ValueValidator() {}
    public abstract long checkRange(long num);
    public abstract long checkLimit(long num);
    public abstract void setMinimum(int v);
    public abstract void setStrictMode(boolean v);
    public abstract void resetValidation();
    public abstract int compareInts(int a, int b);
    public abstract Object validateItem(Object item);
    public abstract void setNullable(boolean v);
    public abstract void setRequiredFlag(boolean v);
    public abstract String checkText(String val);
}
