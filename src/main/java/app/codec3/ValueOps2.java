/*
 * Declares nine abstract char, int, object, flag and keyed-long operations without state; a
 * concrete subclass in this package supplies their behaviour.
 */
package app.codec3;

abstract class ValueOps2 {
    public ValueOps2() {}
    public abstract Object indexObject(Object target, int index);
    public abstract char mapChar(char value);
    public abstract char unmapChar(char value);
    public abstract Object shiftObject(Object source, int offset);
    public abstract int combineInt(int first, int second);
    public abstract char nextChar(char value);
    public abstract void pushInt(int value);
    public abstract void setFlag(boolean flag);
    public abstract void storeLong(String key, long value);
}
