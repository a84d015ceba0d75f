package app.core.stubs;

/**
 * Declares eight abstract methods for checking objects, chars, text and indexed values, plus
 * setters for minimum length and required. No validation rule is encoded here.
 */
abstract class Validator8 {

    public Validator8() {
    }

    public abstract void setMinLength(int newValue);

    public abstract Object check(Object input);

    public abstract char isValidChar(char input);

    /**
     * isValidText returns a String, not a boolean, and nothing here says what that string holds on
     * failure.
     */
    public abstract String isValidText(String input);

    public abstract void setRequired(boolean newValue);

    public abstract Object verifyAt(Object input, int index);

    public abstract int compareInts(int min, int max);

    public abstract void checkNamed(String label, long timestamp);
}
