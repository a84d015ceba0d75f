/*
 * Declares ten abstract methods and no fields; Object-typed results carry no compile-time type,
 * and only a subclass in this package that implements all ten can be instantiated.
 */
package app.codec.abande;

abstract class Processor1 {
    public Processor1() {}

    public abstract void clearAll();
    public abstract long offsetValue(long value);
    public abstract Object wrapObject(Object obj);
    public abstract Object unwrapObject(Object obj);
    public abstract long mixValue(long value);
    public abstract Object pickItem(Object container, int index);
    public abstract int combineInts(int a, int b);
    public abstract Object copyObject(Object obj);
    public abstract void putKeyed(String key, long value);
    public abstract void enableAll(boolean enabled);
}
