package app.codec4;

/**
 * Package-private; a concrete subclass in app.codec4 must implement all eight methods.
 */
abstract class Checker {
    public Checker() {
    }

    public abstract void reportErrors();
    public abstract long checkLong(long value);
    public abstract int compareInt(int left, int right);
    /**
     * Returns a char, not a boolean, so the result cannot be used directly as a condition.
     */
    public abstract char isDigit(char value);
    public abstract char isLetter(char value);
    public abstract String checkText(String value);
    public abstract void setStrictCheck(boolean strictCheck);
    public abstract void setVerbose(boolean verbose);
}
