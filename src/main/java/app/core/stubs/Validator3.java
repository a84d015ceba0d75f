/*
 * Declares abstract checks and clamps over longs, ints, text and objects plus setters and
 * clearErrors, with no fields or bodies; any error state those calls might share lives only in a
 * subclass.
 */
package app.core.stubs;

abstract class Validator3 {

    public Validator3() {
    }

    public abstract long checkLong(long checkLongInput);

    public abstract Object validateItem(Object validateItemInput);

    public abstract void setRequired(boolean setRequiredInput);

    public abstract void setMinimum(int setMinimumInput);

    public abstract String sanitizeText(String sanitizeTextInput);

    public abstract void setNullable(boolean setNullableInput);

    public abstract char filterChar(char filterCharInput);

    public abstract long clampLong(long clampLongInput);

    public abstract String validateText(String validateTextInput);

    public abstract void clearErrors();

    public abstract Object validateObject(Object target);

    public abstract void checkRange(int max);

    /**
     * Overloads checkLong(long): the compiler chooses by argument types, so a call with a single
     * long goes to the earlier method and a call with a String and a long comes here.
     */
    public abstract void checkLong(String name, long value);

    public abstract int checkIntPair(int value, int threshold);

    public abstract int checkBounds(int value, int threshold);

    public abstract String checkText(String input);

    public abstract long checkLongValue(long value);

    public abstract void checkTimestamp(String name, long value);
}
