/*
 * Declares fourteen abstract methods taking ints, longs, strings, or an Object with an int index,
 * with no fields and no bodies, so only a subclass fixes what each call returns and in what order
 * calls may come.
 */
package app.codec3;

abstract class ReducerBase {
    public ReducerBase() {}

    public abstract int sumInts(int a, int b);
    public abstract Object copyValue(Object obj);
    public abstract Object takeItem(Object obj, int idx);
    public abstract void clearAll();
    public abstract Object selectItem(Object obj, int idx);
    public abstract long halveLong(long v);
    public abstract String joinText(String text);
    public abstract long doubleLong(long v);
    public abstract void setLevel(int n);
    public abstract int maxInts(int a, int b);
    public abstract Object lookupItem(Object obj, int idx);
    public abstract int minInts(int a, int b);
    public abstract Object findItem(Object obj, int idx);
    public abstract Object cloneValue(Object obj);
}
