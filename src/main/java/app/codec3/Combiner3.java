/*
 * Abstract contract with no fields in which each method is abstract, so a concrete subclass
 * supplies every result.
 */
package app.codec3;

/**
 * Package-private, so only app.codec3 can extend it.
 */
abstract class Combiner3 {
    public Combiner3() {
    }

    public abstract int joinInts(int a, int b);
    public abstract char joinChar(char a);

    public abstract int pairInts(int a, int b);
    public abstract String joinText(String a);

    public abstract Object joinItem(Object a);
    public abstract void setBatch(int a);

    public abstract int mergeInts(int a, int b);
    public abstract void resetAll();

    public abstract void flushAll();
}
