/*
 * Declares an abstract, field-less contract of nine mapping operations: lower and upper char maps,
 * long and string maps, object maps that take an index or a shift, and flag and index setters.
 * Subclasses determine every mapping and any state.
 */
package app.codec;

abstract class ValueMapper8 {
    public ValueMapper8() {}

    public abstract Object mapObjectAt(Object value, int index);
    public abstract char mapCharLower(char value);
    public abstract char mapCharUpper(char value);
    public abstract long mapLong(long value);
    public abstract String mapString(String value);
    public abstract Object mapObjectShifted(Object value, int shift);
    public abstract String mapStringAlt(String value);
    public abstract void setFlagMap(boolean value);
    public abstract void setIndexMap(int index);
}
