/*
 * Declares eleven public abstract methods and no state; a concrete subclass in this package must
 * override all eleven, and no argument checking happens at this level.
 */
package app.core.stubs;

abstract class BaseReader2 {
    public BaseReader2() {}

    public abstract int rangeOf(int a, int b);
    public abstract void setReadLimit(int limit);
    public abstract Object readObjectValue(Object value);
    public abstract int hashRange(int a, int b);
    public abstract String readString(String key);
    public abstract void setReadOffset(int offset);
    public abstract Object readFrom(Object value, int index);
    public abstract long readLong(long value);
    public abstract char readCharacter(char c);
    public abstract void setAtEnd(boolean atEnd);
    public abstract Object takeAt(Object value, int index);
}
