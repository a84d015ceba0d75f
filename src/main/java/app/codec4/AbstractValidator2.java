/*
 * Declares twelve abstract check and verify operations with no fields or bodies. Whether a failed
 * check throws or returns a value is decided by the subclass.
 */
package app.codec4;

abstract class AbstractValidator2 {
    public AbstractValidator2() {
    }

    public abstract Object checkObject(Object value);

    public abstract long checkLong(long value);

    /**
     * No ordering between start and end is required here, so a subclass must choose what happens
     * when start exceeds end.
     */
    public abstract int checkRange(int start, int end);

    public abstract String checkText(String text);

    public abstract char checkChar(char value);

    public abstract Object checkSlot(Object value, int count);

    public abstract Object checkReference(Object value);

    public abstract Object verifyObject(Object value);

    public abstract char verifyChar(char value);

    public abstract void resetChecks();

    public abstract void setStrictChecks(boolean value);

    public abstract Object verifySlot(Object value, int count);
}
