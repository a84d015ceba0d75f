package app.codec;

/**
 * Only app.codec can extend it. A concrete subclass must implement all thirteen methods, including
 * the three (String, long) ones with distinct names.
 */
abstract class ValueOps {
    public ValueOps() {}

    public abstract Object getAt(Object obj, int i);
    public abstract char toggleChar(char ch);
    public abstract long shiftLong(long lon);
    public abstract void addLong(String str, long lon);
    public abstract String reverseText(String str);
    public abstract void addTagged(String str, long lon);
    public abstract int divInts(int i, int i1);
    public abstract long absLong(long lon);
    public abstract void putKeyed(String str, long lon);
    public abstract void resetAll();
    public abstract long clampLong(long lon);
    public abstract String compactText(String str);
    public abstract int maxInt(int i, int i1);
}
