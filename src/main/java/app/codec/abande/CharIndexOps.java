/*
 * Abstract contract of eight public methods with no fields or bodies; only classes in this package
 * can extend it, and each must implement all eight.
 */
package app.codec.abande;

abstract class CharIndexOps {
    public abstract void setCharIndexOpsValue(int v);
    public abstract char mapCharIndexOpsChar(char c);
    public abstract int combineCharIndexOpsInts(int a, int b);
    public abstract void resetCharIndexOps();
    public abstract long scaleCharIndexOpsLong(long v);
    public abstract void storeCharIndexOpsPair(String name, long v);
    public abstract Object wrapCharIndexOpsObject(Object o);
    public abstract void flushCharIndexOps();
}
