/*
 * Declares abstract char, long, int and Object operations plus two int setters, and holds no
 * state. Behaviour comes entirely from subclasses, which must be in app.codec3.
 */
package app.codec3;

abstract class MathOps4 {
    public MathOps4() {}

    public abstract char shiftChar(char c);
    public abstract long foldLong(long value);
    public abstract Object copyObject(Object value);
    public abstract void setStep(int step);
    public abstract char rotateChar(char c);
    public abstract void writeNamedValue(String name, long value);
    public abstract void setSize(int size);
    public abstract int subtractInts(int first, int second);
    public abstract int multiplyInts(int first, int second);
}
