/*
 * Declares an abstract set of int, flag, object, char, text and long operations with no state.
 * Because the class is package-private, a concrete subclass in this package must implement each
 * one.
 */
package app.codec2;

abstract class CharOps{

public CharOps(){}
public abstract int blendInts(int important,int second);
public abstract void setFlag(boolean value);
public abstract void toggleFlag(boolean value);
public abstract Object indexObject(Object value,int important);
public abstract Object pickObject(Object value,int important);
public abstract char foldChar(char value);
public abstract String normalizeText(String value);
public abstract long foldLong(long value);
}
