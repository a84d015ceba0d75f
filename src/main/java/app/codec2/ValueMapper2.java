/*
 * Declares an abstract mapping contract with no state or bodies. setIndex and advanceIndex return
 * nothing, so any effect they have on the mapObject methods depends on how a concrete subclass
 * stores the index.
 */
package app.codec2;

abstract class ValueMapper2{

public ValueMapper2(){}
public abstract void setIndex(int value);
public abstract Object mapObjectAt(Object value,int important);
public abstract Object mapObjectCount(Object value,int important);
public abstract Object mapObjectSlot(Object value,int important);
public abstract char mapChar(char value);
public abstract long mapLong(long value);
public abstract int combineInts(int important,int second);
public abstract int mixInts(int important,int second);
public abstract void advanceIndex(int value);
}
