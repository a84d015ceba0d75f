package o.zuve.codec;

/**
 * setMixedCount and setMixedLimit take int with no stated range; floorLong and ceilLong likewise
 * have no rounding contract here.
 */
abstract class MixedOpsBase {
public MixedOpsBase() {}
public abstract void setMixedFlag(boolean enabled);
public abstract void closeMixed();
public abstract long floorLong(long value);
public abstract void resetMixed();
public abstract int sumInts(int a, int b);
public abstract long ceilLong(long value);
public abstract Object indexMixed(Object value, int offset);
public abstract String reverseWords(String text);
public abstract void putMixedLong(String name, long value);
public abstract void setMixedCount(int count);
public abstract String lowerText(String text);
public abstract int differenceInts(int a, int b);
public abstract void setMixedLimit(int limit);
public abstract char codeChar(char c);}
