/*
 * Declares abstract methods over objects with indexes, ints, longs, chars and strings. None has a
 * body, so a subclass within app.codec4 decides every result and side effect.
 */
package app.codec4;

abstract class DataConverter {

/**
 * Does nothing beyond the implicit call to Object's constructor, so subclasses start with no
 * inherited state.
 */
public DataConverter() { }

public abstract Object convertAt(Object value, int index);

public abstract void setWidth(int value);

public abstract long convertLong(long value);

public abstract int packInts(int left, int right);

public abstract void setHeight(int value);

public abstract Object extractAt(Object value, int index);

public abstract Object toBytes(Object value);

public abstract int unpackInts(int left, int right);

public abstract char convertChar(char value);

public abstract String convertText(String value);

public abstract Object fromBytes(Object value);

public abstract void setNamedLong(String key, long amount);

public abstract Object convertObject(Object value);
}
