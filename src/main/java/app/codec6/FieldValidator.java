/*
 * Declares ten abstract check, count and logging operations; the class itself performs no
 * validation and keeps no state.
 */
package app.codec6;

/**
 * Package-private, so only app.codec6 code can subclass it, and each subclass must implement all
 * ten methods.
 */
abstract class FieldValidator {
    public abstract String checkText(String input);
    public abstract int checkInt(int value, int mask);
    public abstract void setChecked(boolean value);
    public abstract long checkAmount(long amount);
    public abstract Object validateItem(Object target, int mode);
    public abstract void setValid(boolean value);
    public abstract int countInt(int a, int b);
    public abstract Object inspectItem(Object item, int flag);
    public abstract void logEntry(String key, long value);
    public abstract char checkSymbol(char ch);
}
