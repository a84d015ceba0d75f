/*
 * Declares an abstract, stateless set of bit, char, slot and text operations. A concrete subclass
 * must supply every body, and setBit, clearBit and resetBits can only act on fields that subclass
 * adds.
 */
package app.codec2;

abstract class BitOps{

public BitOps(){}
public abstract void setBit(boolean value);
public abstract String compactText(String value);
public abstract Object pickSlot(Object value,int important);
public abstract void resetBits();
public abstract char maskChar(char value);
public abstract Object loadSlot(Object value,int important);
public abstract int combineBits(int important,int second);
public abstract void clearBit(boolean value);
public abstract String joinText(String value);
}
