/*
 * Declares an abstract set of text, char, long and object operations, plus the no-argument
 * commitOps and abortOps, with no state or bodies. A concrete subclass in this package defines all
 * of them, including any relation between encodeText and decodeText.
 */
package app.codec2;

abstract class MixedOps{

public MixedOps(){}
public abstract String encodeText(String value);
public abstract Object selectObjectAt(Object value,int important);
public abstract void commitOps();
public abstract char encodeChar(char value);
public abstract void abortOps();
public abstract void addInt(int value);
/**
 * setLimit, addInt and storeNamedLong return nothing, so any limit or stored value affects later
 * calls only through fields the subclass adds.
 */
public abstract void storeNamedLong(String name,long value);
public abstract String padText(String value);
public abstract String decodeText(String value);
public abstract long doubleLong(long value);
public abstract void setLimit(int value);
public abstract char decodeChar(char value);
public abstract long halveLong(long value);
public abstract long offsetLong(long value);
}
