/*
 * Declares thirteen abstract reduce, copy and text methods without any fields, and a concrete
 * subclass in app.codec2 must implement all thirteen. The signatures alone leave open how clampInt
 * treats its limit and how repeatItem treats a zero or negative count.
 */
package app.codec2;

abstract class Reducer2 {
    public Reducer2() {}

    public abstract void advanceBy(int value);
    public abstract int maxOf(int a, int b);
    public abstract Object unwrapItem(Object value);
    public abstract long halveLong(long value);
    public abstract Object copyItem(Object value);
    public abstract Object sliceAt(Object collection, int index);
    public abstract int minOf(int a, int b);
    public abstract char upcaseChar(char value);
    public abstract int clampInt(int value, int limit);
    public abstract String reverseText(String value);
    public abstract String shortenText(String value);
    public abstract Object repeatItem(Object value, int count);
    public abstract Object boxItem(Object value);
}
