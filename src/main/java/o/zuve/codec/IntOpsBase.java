package o.zuve.codec;

/**
 * putTimedLongA, B and C share one signature, so overload resolution cannot separate them, and
 * callers pick by suffix.
 */
abstract class IntOpsBase {
public IntOpsBase() {}
public abstract void startIntState();
public abstract long scaleLong(long value);
public abstract void clearIntState();
public abstract char rotateIntChar(char c);
public abstract void putTimedLongC(String name, long value);
public abstract Object boxObject(Object value);
public abstract void putTimedLongB(String name, long value);
public abstract char cycleChar(char c);
public abstract void setIntLimit(int limit);
public abstract int xorInts(int a, int b);
public abstract int orInts(int a, int b);
public abstract void putTimedLongA(String name, long value);}
