/*
 * Declares abstract methods that take a value, a pair of values, a mode or nothing, and has no
 * fields or bodies. Every result and side effect is supplied by a subclass within app.codec4.
 */
package app.codec4;

abstract class ValueCodec2 {

public ValueCodec2() { }

public abstract Object encodeAt(Object value, int index);

public abstract Object decodeAt(Object value, int index);

public abstract void flushCodec();

public abstract int hashInts(int left, int right);

public abstract String encodeText(String value);

public abstract String decodeText(String value);

public abstract long hashLong(long value);

public abstract void setCodecMode(int value);

public abstract int checksumInts(int left, int right);

public abstract char encodeChar(char value);

public abstract long checksumLong(long value);

public abstract char decodeChar(char value);

public abstract String normalizeCodecText(String value);
}
