/*
 * Every method here is abstract and the class has no fields, so this type only fixes signatures.
 * What the int, long, char, boolean and object methods return or store is up to a subclass in
 * app.codec4.
 */
package app.codec4;

abstract class NumericOps1 {

public NumericOps1() { }
public abstract void setFirstFlag(boolean enabled);

public abstract void setSecondFlag(boolean enabled);

public abstract void storeNamedLong(String key, long amount);

public abstract int addInts(int left, int right);

public abstract long scaleLong(long value);

public abstract void putNamedLong(String key, long amount);

public abstract void appendNamedLong(String key, long value);

public abstract void setThirdFlag(boolean enabled);

public abstract char upperChar(char value);

public abstract Object passThrough(Object value);

public abstract char lowerChar(char value);

public abstract int subtractInts(int left, int right);
}
