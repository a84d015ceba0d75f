/*
 * Declares abstract operations on longs, ints, chars, strings and objects, with no fields or
 * bodies. Being package-private, it can be extended only inside app.codec4, where subclasses
 * supply all behavior.
 */
package app.codec4;

abstract class BufferOps4 {

public BufferOps4() { }

public abstract void bufferNamed(String key, long amount);

public abstract void clearBuffer();

public abstract Object bufferObject(Object value);

public abstract void setBufferLimit(int value);

public abstract char bufferChar(char value);

public abstract char bufferCharAlt(char value);

public abstract Object bufferCopy(Object value);

public abstract void rewindBuffer();

public abstract int bufferInts(int left, int right);

public abstract long bufferLong(long value);

public abstract void flipBuffer();
}
