/*
 * Declares an abstract, field-less contract of twelve filter operations over chars, strings,
 * objects and int pairs, with an index setter and three labelled records. Members such as
 * filterIntPair and filterIntSum share a signature but are separate, so a concrete subclass must
 * implement both.
 */
package app.codec;

abstract class TextFilter4 {
    public TextFilter4() {}

    public abstract char filterChar(char value);
    public abstract void recordFilterA(String label, long value);
    public abstract void setFilterIndex(int index);
    public abstract String filterString(String value);
    public abstract Object filterObject(Object value);
    public abstract Object filterObjectAt(Object value, int index);
    public abstract int filterIntPair(int left, int right);
    public abstract void recordFilterB(String label, long value);
    public abstract String filterStringAlt(String value);
    public abstract Object filterObjectAlt(Object value);
    public abstract void recordFilterC(String label, long value);
    public abstract int filterIntSum(int left, int right);
}
