/*
 * Declares abstract writing, storing and caching operations, int arithmetic and setters, with no
 * fields or bodies; what each call does, and any state shared between them, comes only from a
 * subclass.
 */
package app.core.stubs;

abstract class Writer5 {

    public Writer5() {
    }

    public abstract void writeTag(String writeTagInput, long writeTagInputpart);

    public abstract char nextChar(char nextCharInput);

    public abstract void writeEntry(String writeEntryInput, long writeEntryInputpart);

    public abstract Object storeItem(Object storeItemInput);

    public abstract void setIndent(int setIndentInput);

    public abstract String suffixText(String suffixTextInput);

    public abstract int multiplyInt(int multiplyIntInputOne, int multiplyIntInputTwo);

    /**
     * Both operands are int; for a zero divisor, plain int division would throw
     * ArithmeticException, but this declaration leaves the outcome to the subclass.
     */
    public abstract int divideInt(int divideIntInputOne, int divideIntInputTwo);

    public abstract void setAutoFlush(boolean setAutoFlushInput);

    public abstract void setPriority(int setPriorityInput);

    public abstract Object retrieveItem(Object retrieveItemInput);

    public abstract Object cacheItem(Object cacheItemInput);
}
