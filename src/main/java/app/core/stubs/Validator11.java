/*
 * Declares a package-private abstract type with no fields whose methods all lack bodies, so a
 * concrete subclass must implement each one, including checkIndex and checkRange, which share one
 * (int, int) to int signature.
 */
package app.core.stubs;

abstract class Validator11 {
    public Validator11() {
    }

    public abstract void checkEntry(String key, long value);

    public abstract void checkRecord(String key, long value);

    public abstract void setRequired(boolean enabled);

    public abstract String checkText(String input);

    public abstract int checkIndex(int left, int right);

    public abstract int checkRange(int left, int right);

    public abstract Object checkBlock(Object input, int scale);

    public abstract void setValidating(boolean enabled);

    public abstract char checkChar(char input);

    public abstract void resetValidation();
}
