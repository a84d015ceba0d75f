package app.codec6;

/**
 * Nine abstract methods. The int, long and char arguments are primitives and can never be null.
 */
abstract class BaseChecker {
    public BaseChecker() {
    }

    public abstract void resetErrors();

    public abstract void setMinLength(int length);

    public abstract long checkNumber(long value);

    public abstract char checkSymbol(char c);

    public abstract void setMaxLength(int length);

    public abstract void checkField(String name, long amount);

    public abstract void validateField(String name, long amount);

    public abstract char checkChar(char c);

    public abstract String checkText(String text);
}
