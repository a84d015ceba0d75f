/*
 * Declares an abstract data contract with no state or bodies, and a concrete subclass in this
 * package implements every method.
 */
package app.codec2;

abstract class DataOps{

public DataOps(){}
/**
 * setWidth, setOffset and flushData return nothing, so whether they change later results of
 * scaleWidth or the text methods depends on how a subclass stores their input.
 */
public abstract void setWidth(int value);
public abstract long scaleWidth(long value);
public abstract String formatText(String value);
public abstract String quoteText(String value);
public abstract String escapeText(String value);
public abstract char upcaseChar(char value);
public abstract long stepLong(long value);
public abstract Object peekObject(Object value,int important);
public abstract void setOffset(int value);
public abstract char downcaseChar(char value);
public abstract void flushData();
public abstract char skipChar(char value);
public abstract Object pushObject(Object value,int important);
public abstract Object pullObject(Object value,int important);
}
