/*
 * Declares nine abstract methods for subclasses to implement; the class holds no fields, so any
 * state or required call order lives in the implementations.
 */
package app.codec5;

abstract class Mapper2 {
    public Mapper2() {}
    public abstract void setSize(int aValue);
    public abstract void apply();
    public abstract String escape(String aValue);
    public abstract int difference(int aLeft, int aRight);
    public abstract Object pack(Object aValue);
    public abstract String unescape(String aValue);
    public abstract void prepare();
    public abstract Object unpack(Object aValue);
    public abstract char invert(char aLeft);
}
