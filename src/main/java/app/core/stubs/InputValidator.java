/*
 * Declares a stateless abstract base of abstract methods only; every result, and how null or
 * out-of-range arguments are treated, is defined by the implementing subclass.
 */
package app.core.stubs;

abstract class InputValidator {
    public InputValidator() {
    }

    public abstract String checkText(String text);

    public abstract char validateSymbol(char symbol);

    public abstract int rangeCounts(int first, int second);

    public abstract void noteEntry(String text, long amount);

    public abstract char filterSymbol(char symbol);

    public abstract long boundAmount(long amount);

    public abstract int clampCounts(int first, int second);

    public abstract void setLimit(int level);
}
