/*
 * Declares thirteen abstract operations with no fields or method bodies, so a concrete subclass in
 * app.support must implement every one. Any call order or shared state comes only from that
 * subclass.
 */
package app.support;

/**
 * Package-private, so only classes in app.support can extend it. Because it is a class and not an
 * interface, it takes up a subclass's single superclass.
 */
abstract class BitTransformBase {
    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract void addNamedLong(String name, long value);
    public abstract void recordNamedLong(String name, long value);
    public abstract void storeNamedLong(String name, long value);
    public abstract long transformLong(long value);
    public abstract int mixInts(int left, int right);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract void emitInt(int value);
    public abstract void consumeInt(int value);
    public abstract Object wrapObject(Object value);
    public abstract void resetState();
}
