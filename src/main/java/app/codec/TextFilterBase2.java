/*
 * Declares nine abstract filtering operations on strings, chars and int pairs, plus limit, offset
 * and flag setters, with no fields or bodies, so a concrete subclass supplies all behavior.
 */
package app.codec;

abstract class TextFilterBase2 {
    public abstract String filterText(String value);

    public abstract void setFilterLimit(int value);

    public abstract char filterChar(char value);

    public abstract int subFilterInts(int left, int right);

    public abstract void setFilterOffset(int value);

    public abstract int addFilterInts(int left, int right);

    public abstract char mapFilterChar(char value);

    public abstract void setFilterFlag(boolean value);

    public abstract String cleanText(String value);
}
