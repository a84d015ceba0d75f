package app.core.stubs;

/**
 * A concrete subclass in this package must implement all fourteen abstract methods.
 */
abstract class BaseValidator {
    public BaseValidator() {}
    public abstract void setRequired(boolean flag19);

    public abstract void setNullable(boolean flag20);

    public abstract void resetRules();

    public abstract int checkInts(int value73, int value74);

    public abstract Object checkItem(Object item40);

    public abstract void setStrictMode(boolean flag21);

    public abstract void checkEntry(String key17, long value75);

    public abstract Object validateItem(Object item41);

    public abstract void validateAll();

    public abstract String checkText(String text27);

    public abstract long checkLong(long value76);

    public abstract void setMaxLength(int length11);

    public abstract String validateText(String text28);

    /**
     * checkChar takes one UTF-16 code unit, so it cannot see a character outside the Basic
     * Multilingual Plane whole.
     */
    public abstract char checkChar(char ch);
}
