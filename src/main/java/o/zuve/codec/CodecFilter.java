/*
 * Declares fourteen abstract operations with no fields: four int-pair-to-int, two
 * String-to-String, two long-to-long, one char and one Object mapping, and four void methods, two
 * taking no argument and two taking a boolean or an int. Subclasses supply all behaviour.
 */
package o.zuve.codec;

abstract class CodecFilter {
    public CodecFilter() {}

    public abstract long mixLongFilter(long value);

    public abstract void setInverted(boolean value);

    public abstract Object mapObjectFilter(Object value);

    public abstract int combineIntsFilter(int a, int b);

    public abstract String mapStringFilter(String value);

    public abstract void setThreshold(int value);

    public abstract char mapCharFilter(char value);

    public abstract void resetFilter();

    public abstract int mixIntsFilter(int a, int b);

    public abstract void applyFilter();

    public abstract int combineIntsFilterAlt(int a, int b);

    public abstract int mixIntsFilterAlt(int a, int b);

    public abstract String mapStringFilterAlt(String value);

    public abstract long mixLongFilterAlt(long value);
}
