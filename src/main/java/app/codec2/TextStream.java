/*
 * Declares an abstract text stream contract with no fields or bodies. putInt, putNamedLong2 and
 * closeStream return nothing, so any buffering or closing behaviour exists only in a concrete
 * subclass, which must live in this package.
 */
package app.codec2;

abstract class TextStream{

public TextStream(){}
public abstract void putInt(int value);
public abstract Object takeObject(Object value,int important);
public abstract String lowerText(String value);
public abstract void putNamedLong2(String name,long value);
public abstract String trimText(String value);
public abstract Object putObject(Object value,int important);
public abstract Object getObjectAt(Object value,int important);
public abstract String upperText(String value);
public abstract void closeStream();
public abstract long takeLong(long value);
public abstract char takeChar(char value);
}
