package app.core.stubs;

/**
 * Package-private, so only types in app.core.stubs can extend it, and they must implement all
 * eleven methods.
 */
abstract class MixedOps5 {
    public MixedOps5() {}

    public abstract Object selectObject(Object o, int i);
    public abstract char upperChar(char c);
    public abstract Object boxObject(Object o);
    public abstract String normalizeText(String s);
    public abstract char lowerChar(char c);
    public abstract void setSpan(int n);
    public abstract void setReady(boolean b);
    public abstract int combineInts(int a, int b);
    public abstract Object cloneObject(Object o);
    public abstract long offsetLong(long v);
    public abstract Object probeObject(Object o);
}
