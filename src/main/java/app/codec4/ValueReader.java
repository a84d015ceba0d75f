/*
 * Declares thirteen abstract read operations returning chars, longs, strings and objects, plus an
 * editable flag and an index setter. With no fields here, a subclass holds any read position and
 * decides how peekLong differs from readLong.
 */
package app.codec4;

abstract class ValueReader {
    public ValueReader() {}

    public abstract char readUpperChar(char ch);
    public abstract Object readObject(Object stream);
    public abstract void putNamedValue(String name, long value);
    public abstract char readLowerChar(char ch);
    public abstract Object lookupObject(Object stream, int i);
    public abstract Object fetchObject(Object stream, int i);
    public abstract long readLong(long code);
    public abstract void setEditable(boolean flag);
    public abstract String readString(String string);
    public abstract long peekLong(long code);
    public abstract long readLongAgain(long code);
    public abstract void readIndex(int symbol);
    public abstract String readLabel(String string);
}
