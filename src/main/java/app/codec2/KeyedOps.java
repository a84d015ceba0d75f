/*
 * Declares an abstract keyed-value contract with no state or bodies, so setMode and resetKeys
 * matter only through fields that a concrete subclass in this package keeps.
 */
package app.codec2;

abstract class KeyedOps{

public KeyedOps(){}
public abstract void setMode(int value);
public abstract void resetKeys();
/**
 * putKeyedLongA through putKeyedLongD share one signature, and nothing declared here distinguishes
 * them, so each implementation decides how the four differ.
 */
public abstract void putKeyedLongB(String name,long value);
public abstract void putKeyedLongD(String name,long value);
public abstract long mixLong(long value);
public abstract String keyText(String value);
public abstract void putKeyedLongC(String name,long value);
public abstract char rotateChar(char value);
public abstract void putKeyedLongA(String name,long value);
public abstract Object selectKeyed(Object value,int important);
public abstract int rotateInts(int important,int second);
public abstract char shiftCharKey(char value);
}
