/*
 * Declares abstract scanning operations with no fields or bodies, so the cursor, skip-blank and
 * emit-empty settings are not held in this type and every token result comes from a subclass.
 */
package app.codec4;

abstract class TokenScanner {
    /**
     * Public, but runs only as a subclass's super() call because the class is abstract.
     */
    public TokenScanner() {
    }

    public abstract void setCursor(int nextValue);

    public abstract String scanText(String text);

    public abstract void resetScanner();

    public abstract void scanNamed(String name, long value);

    public abstract void setSkipBlank(boolean nextValue);

    public abstract Object tokenOf(Object item);

    public abstract void setEmitEmpty(boolean nextValue);

    public abstract long offsetToken(long value);

    public abstract Object peekToken(Object item);

    public abstract Object tokenAt(Object item, int index);

    public abstract int countTokens(int left, int right);
}
