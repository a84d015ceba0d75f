/*
 * Declares an abstract set of flag, text, char and object operations with no state. The three flag
 * setters and putFlaggedLong return nothing, so any effect they have lives in a concrete subclass.
 */
package app.codec2;

abstract class FlagOps{

public FlagOps(){}
public abstract Object indexFlagged(Object value,int important);
public abstract void setFlagB(boolean value);
public abstract String labelText(String value);
public abstract void setFlagA(boolean value);
public abstract String cropText(String value);
public abstract char selectChar(char value);
public abstract void putFlaggedLong(String name,long value);
public abstract Object unwrapFlagged(Object value);
public abstract void setFlagC(boolean value);
}
