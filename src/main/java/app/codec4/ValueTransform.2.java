package app.codec4;

/**
 * Stateless contract with only abstract methods. The class is package-private, so every subclass
 * must live in app.codec4 and implement all twelve methods as public.
 */
abstract class ValueTransform {

/**
 * Reachable only through super() from a subclass, since the class is abstract.
 */
public ValueTransform() { }

public abstract Object transformWithIndex(Object value, int index);

public abstract int combineInts(int left, int right);

public abstract Object wrapValue(Object value);

public abstract void setLevel(int value);

public abstract Object unwrapValue(Object value);

public abstract void recordEntry(String key, long value);

public abstract String normalizeText(String value);

public abstract char mapChar(char value);

public abstract Object copyValue(Object value);

public abstract char shiftChar(char value);

public abstract void resetCounter(int value);

public abstract void skipCount(int value);
}
