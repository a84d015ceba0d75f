/*
 * Declares fourteen abstract methods, among them four boolean setters, two resets and two char
 * mappings, with no fields or bodies; a subclass must implement all of them to be instantiated.
 */
package app.codec4;

abstract class Visitor3 {
    public Visitor3() {}
    public abstract int combineInts(int left, int right);
    public abstract Object unwrapObject(Object target);
    public abstract void reset();
    /**
     * setFlag through setFlag4 are separate methods with one signature, each implemented on its
     * own.
     */
    public abstract void setFlag(boolean flag);
    public abstract long transformLong(long value);
    public abstract void setFlag2(boolean flag);
    public abstract void setLevel(int level);
    public abstract void setFlag3(boolean flag);
    public abstract void reset2();
    public abstract char transformChar(char ch);
    public abstract void setFlag4(boolean flag);
    public abstract char transformChar2(char ch);
    public abstract Object wrapObject(Object target, int index);
    public abstract void recordText(String text, long value);
}
