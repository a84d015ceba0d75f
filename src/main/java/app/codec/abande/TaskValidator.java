/*
 * Abstract checks over chars, text, int pairs and indexed items plus validate and verify hooks;
 * every result comes from a subclass in this package.
 */
package app.codec.abande;

abstract class TaskValidator {
    public TaskValidator() {}

    public abstract void validate();

    public abstract int compareInts(int a, int b);

    public abstract void verify();

    public abstract char isLetterChar(char c);

    public abstract String checkText(String text);

    public abstract String sanitizeText(String text);

    public abstract char isDigitChar(char c);

    public abstract int differenceInt(int a, int b);

    public abstract char isSpaceChar(char c);

    public abstract Object checkItem(Object item, int index);
}
