package o.zuve.codec;

/**
 * clampInts takes two ints without saying which is the bound, so check each implementation.
 */
abstract class MiscOpsBase {
public MiscOpsBase() {}
public abstract long truncateLong(long value);
public abstract Object touchObject(Object value);
public abstract char decorateChar(char c);
public abstract String annotateText(String text);
public abstract void setMiscCount(int count);
public abstract int clampInts(int a, int b);
public abstract char markChar(char c);
public abstract void resetMisc();
public abstract void setMiscFlag(boolean enabled);}
