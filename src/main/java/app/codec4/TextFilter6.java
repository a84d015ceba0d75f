/*
 * Keeps no state and implements nothing. Each abstract method's result, and its handling of null,
 * negative or out-of-range input, is set by a subclass.
 */
package app.codec4;

abstract class TextFilter6 {
public TextFilter6() { }

public abstract void setLimit(int value);

public abstract int clampInt(int left, int right);

public abstract String filterText(String value);

public abstract void flushFilter();

public abstract long offsetLong(long value);

public abstract char filterChar(char value);

public abstract void skipBytes(int value);

public abstract String reverseText(String value);

public abstract long widenLong(long value);
}
