/*
 * Declares an abstract sink contract with no fields or bodies, so acceptInt, acceptFlag,
 * putNamedLong and flushSink can only act through state that a concrete subclass in this package
 * defines.
 */
package app.codec2;

abstract class ValueSink2{

public ValueSink2(){}
public abstract void acceptInt(int value);
public abstract Object storeObjectAt(Object value,int important);
public abstract Object storeObjectSlot(Object value,int important);
public abstract void acceptFlag(boolean value);
public abstract char consumeChar(char value);
public abstract long shiftLong(long value);
public abstract long scaleLong(long value);
public abstract void putNamedLong(String name,long value);
public abstract void flushSink();
}
