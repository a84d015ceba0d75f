/*
 * Declares abstract operations over ints, longs, chars, strings and objects, plus void methods
 * taking one int or boolean, with no fields. Subclasses supply all of the behaviour.
 */
package app.codec4;

abstract class CodeOps {

    public CodeOps() {
    }

    public abstract void setRate(int rateValue);

    public abstract long shiftLong(long value);

    public abstract void setLocked(boolean flagValue);

    public abstract Object detachObject(Object source);

    public abstract Object peekObject(Object source);

    public abstract int modInts(int leftValue, int rightValue);

    public abstract Object lookupObject(Object source, int slot);

    public abstract int countInts(int leftValue, int rightValue);

    public abstract void setStep(int stepValue);

    public abstract String escapeText(String value);

    /**
     * This method returns void, so whatever becomes of the labelled value is decided by the
     * subclass.
     */
    public abstract void emitLong(String label, long value);

    public abstract char toggleChar(char value);
}
