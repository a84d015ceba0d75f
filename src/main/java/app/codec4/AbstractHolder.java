/*
 * Lays out an abstract contract for wrapping and unwrapping values, character encoding, flag
 * arithmetic and positioning; it stores nothing itself, so capacity, read-only state and offsets
 * exist only in subclasses.
 */
package app.codec4;

abstract class AbstractHolder{

/**
 * Empty; subclass constructors chain here implicitly.
 */
public AbstractHolder(){
}

public abstract Object wrapValue(Object value,int type);

public abstract void setCapacity(int capacity);

public abstract Object unwrapValue(Object value);

public abstract void setReadOnly(boolean ro);

public abstract char encodeChar(char c);

public abstract char decodeChar(char c);

public abstract int combineFlags(int flags,int value);

public abstract int splitFlags(int value,int parts);

public abstract Object takeValue(Object value,int count);

public abstract String normalizeText(String text);

public abstract void skipBytes(int n);

public abstract void seekOffset(int pos);

}
