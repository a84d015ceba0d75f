/*
 * Abstract contract of ten public methods with no fields or bodies; only classes in this package
 * can extend it, and each must implement all ten as public.
 */
package app.codec.abande;

abstract class ObjectRangeBase {
    public abstract Object pickRangeObjectA(Object o, int i);
    public abstract long scaleRangeLong(long v);
    public abstract int combineRangeInts(int a, int b);
    public abstract Object wrapRangeObject(Object o);
    public abstract void resetRange();
    public abstract Object unwrapRangeObject(Object o);
    public abstract void setRangeIndex(int v);
    public abstract char mapRangeChar(char c);
    public abstract char rotateRangeChar(char c);
    public abstract Object pickRangeObjectB(Object o, int i);
}
