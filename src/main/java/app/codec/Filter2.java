/*
 * Declares abstract char, Object, long and (int, int) transforms and void methods taking nothing,
 * a (String, long) pair or a boolean; with no fields, behavior and state come from a subclass.
 */
package app.codec;

abstract class Filter2 {
    public Filter2() {}

    public abstract char filterChar(char ch);
    public abstract Object filterObject(Object value);
    public abstract char filterSymbol(char symbol);
    public abstract long filterLong(long a);
    public abstract long shiftLong(long a);
    public abstract int filterInt(int a, int b);
    public abstract char isAllowed(char ch);
    public abstract void apply();
    public abstract void addRule(String a, long b);
    public abstract void setInverted(boolean inverted);
    public abstract void clearFilter();
}
