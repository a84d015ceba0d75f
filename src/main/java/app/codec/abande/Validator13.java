/*
 * Declares an abstract validator whose strictness, validity and length bounds are set through
 * abstract setters. Validation of strings, longs, chars, ints and objects is implemented, if at
 * all, by a subclass.
 */
package app.codec.abande;

abstract class Validator13 {
    public Validator13() {
    }

    public abstract void setValid(boolean value);
    public abstract String validateString(String value);
    public abstract long validateLong(long value);
    public abstract char validateChar(char value);
    public abstract void setMaxLength(int value);
    public abstract Object validateObject(Object value);
    public abstract void validateNamedLong(String field_name, long value);
    public abstract int validateInts(int a, int b);
    public abstract Object validateIndexed(Object array, int index);
    public abstract void resetValidator();
    public abstract void setMinLength(int value);
    public abstract void setStrict(boolean value);
}
