/*
 * Only abstract signatures, with no fields or logic. Results for zero, null or extreme arguments
 * are whatever the implementing subclass chooses.
 */
package app.codec4;

abstract class NumericOps3 {

public NumericOps3() { }

public abstract int multiplyInts(int left, int right);

public abstract char decodeChar(char value);

public abstract void setEnabled(boolean enabled);

public abstract void saveStringLong(String key, long amount);

public abstract char encodeChar(char value);

public abstract void loadStringLong(String key, long amount);

public abstract void reset();

public abstract int divideInts(int left, int right);

public abstract char rotateChar(char value);
}
