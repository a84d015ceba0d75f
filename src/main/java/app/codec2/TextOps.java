/*
 * Declares an abstract set of text, int, long, char and object operations with no state or bodies.
 * resetText, setCount, applyFlag and flushText return nothing, so they work only through fields
 * that a concrete subclass in this package adds.
 */
package app.codec2;

abstract class TextOps{

public TextOps(){}
public abstract void resetText();
public abstract void setCount(int value);
public abstract int sumInts(int important,int second);
public abstract void applyFlag(boolean value);
public abstract char mapCharValue(char value);
public abstract long adjustLong(long value);
public abstract Object takeObjectAt(Object value,int important);
public abstract Object copyObject(Object value);
public abstract Object cloneObject(Object value);
public abstract void flushText();
public abstract int maxInts(int important,int second);
}
