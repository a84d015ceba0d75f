package o.zuve.codec;

/**
 * divideInts and multiplyInts use int; zero-divisor and overflow behaviour is whatever each
 * subclass defines.
 */
abstract class CharOpsBase {
public CharOpsBase() {}
public abstract char lowerChar(char c);
public abstract int multiplyInts(int a, int b);
public abstract void clearCache();
public abstract int divideInts(int a, int b);
public abstract char nextChar(char c);
public abstract Object selectIndexed(Object value, int offset);
public abstract String trimText(String text);
public abstract long doubleLong(long value);
public abstract void putTimedValue(String name, long value);
public abstract void reloadCache();
public abstract Object pickIndexed(Object value, int offset);}
