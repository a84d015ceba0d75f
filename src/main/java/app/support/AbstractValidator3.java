/*
 * Declares abstract check and validate operations on entries, amounts, text, symbols, ints, items
 * and slots, with range and required setters; no rule is enforced here, so subclasses decide what
 * passes.
 */
package app.support;

abstract class AbstractValidator3 {

    /**
     * Does nothing beyond the implicit Object constructor.
     */
    public AbstractValidator3() {
    }

    public abstract void validateEntry(String key, long amount);

    public abstract long checkAmount(long amount);

    public abstract String checkText(String text);

    public abstract void setRange(int range);

    public abstract char checkSymbol(char symbol);

    public abstract String validateText(String text);

    public abstract int validateInts(int first, int second);

    public abstract void setRequired(boolean required);

    public abstract Object checkItem(Object item);

    public abstract char validateSymbol(char symbol);

    public abstract Object validateItem(Object item);

    public abstract Object checkSlot(Object item, int index);
}
