/*
 * Declares a package-private abstract contract with no fields or logic; a concrete subclass inside
 * app.codec6 must implement all of its abstract methods before it can be instantiated.
 */
package app.codec6;

abstract class CipherStageB {
    public CipherStageB() {}

    public abstract Object selectElement(Object obj, int idx);
    public abstract void setModeA(boolean b);
    public abstract long scaleLong(long x);
    public abstract void resetState();
    public abstract char shiftChar(char c);
    public abstract char invertChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract void bindNamedLong(String name, long v);
    public abstract void setModeB(boolean b);
    public abstract char rotateChar(char c);
    public abstract void setModeC(boolean b);
}
