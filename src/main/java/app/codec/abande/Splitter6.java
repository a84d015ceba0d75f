/*
 * Declares a split and join contract with no code. Subclasses implement string split, join and
 * trim, object splitting with and without a limit, int-pair joining, and count and trimming
 * settings.
 */
package app.codec.abande;

abstract class Splitter6 {
    public Splitter6() {}
    public abstract String joinString(String s);
    public abstract void setSplitCount(int count);
    public abstract String splitString(String s);
    public abstract Object splitValue(Object o);
    public abstract int joinInts(int a, int b);
    public abstract String trimSplit(String s);
    public abstract Object splitObject(Object o, int limit);
    public abstract void setTrimming(boolean trimming);
}
