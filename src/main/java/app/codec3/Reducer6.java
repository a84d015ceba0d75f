/*
 * Abstract contract with no state in which every method lacks a body and no call sequence is
 * fixed, so subclasses decide results and ordering.
 */
package app.codec3;

/**
 * Package-private, which limits subclasses to app.codec3.
 */
abstract class Reducer6 {
    public Reducer6() {
    }

    public abstract int foldInts(int a, int b);
    public abstract void clearAll();

    public abstract void refresh();
    public abstract char narrow(char a);

    public abstract String simplify(String a);
    public abstract long total(long a);

    public abstract Object reduce(Object a, int b);
    public abstract long accumulate(long a);

    public abstract String compact(String a);
    public abstract Object condense(Object a);

    public abstract Object merge(Object a);
}
