/*
 * Declares abstract encode, wrap and pack operations on items and symbols, an int mixer, and
 * chunk, padding and flag setters, all without bodies or fields.
 */
package app.support;

abstract class AbstractEncoder3 {

    /**
     * Empty; a concrete subclass must implement every abstract method or stay abstract.
     */
    public AbstractEncoder3() {
    }

    public abstract Object encodeItem(Object item);

    public abstract Object wrapItem(Object item, int index);

    public abstract void setCompressed(boolean compressed);

    public abstract char encodeSymbol(char symbol);

    public abstract char escapeSymbol(char symbol);

    public abstract void setChunkSize(int size);

    public abstract void setPadding(int padding);

    public abstract int mixInts(int first, int second);

    public abstract void setFinal(boolean last);

    public abstract Object packItem(Object item);
}
