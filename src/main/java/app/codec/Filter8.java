/*
 * Defines a package-private abstract filter contract with setters for count, index, limit and an
 * active flag, plus char, text, long and object operations; it has no fields, so subclasses hold
 * any state these setters imply.
 */
package app.codec;

abstract class Filter8 {
    public abstract void setCount(int count);
    public abstract void setIndex(int index);
    public abstract char filterChar(char value);
    public abstract String cropText(String value);
    public abstract String trimText(String value);
    public abstract long offsetLong(long value);
    public abstract long rotateLong(long value);
    public abstract long scaleLong(long value);
    public abstract Object pickObject(Object value, int count);
    public abstract void clear();
    public abstract int rangeInts(int firstValue, int secondValue);
    public abstract void setLimit(int limit);
    public abstract void setActive(boolean active);

    public Filter8() {}
}
