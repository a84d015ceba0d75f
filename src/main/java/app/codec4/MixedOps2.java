/*
 * Declares abstract methods taking ints, longs, chars, strings, booleans and key-amount pairs.
 * None has a body, so overflow, null and range handling for each is decided by the subclass.
 */
package app.codec4;

abstract class MixedOps2 {

/**
 * Empty constructor; a subclass gets no initialized state from here.
 */
public MixedOps2() { }

public abstract void setAutoFlag(boolean enabled);

public abstract void advanceBy(int value);

public abstract void retreatBy(int value);

public abstract int bitAnd(int left, int right);

public abstract int bitOr(int left, int right);

public abstract int bitXor(int left, int right);

public abstract long negateLong(long value);

public abstract int shiftLeftInt(int left, int right);

public abstract String lowerText(String value);

public abstract void writeNamedLong(String key, long amount);

public abstract String upperText(String value);

public abstract int shiftRightInt(int left, int right);

public abstract void readNamedLong(String key, long amount);

public abstract char invertChar(char value);
}
