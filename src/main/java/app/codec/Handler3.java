/*
 * Declares five (int, int) to int methods, long, char and Object transforms, and void methods
 * taking a boolean or nothing; every member is public, so overrides must stay public.
 */
package app.codec;

abstract class Handler3 {
    public Handler3() {}

    public abstract void setFlag(boolean flag);
    public abstract int addPair(int a, int b);
    public abstract int subtractPair(int a, int b);
    public abstract void toggleFlag(boolean flag);
    public abstract long scaleLong(long a);
    public abstract int multiplyPair(int a, int b);
    public abstract int dividePair(int a, int b);
    public abstract int maxPair(int a, int b);
    public abstract char nextChar(char ch);
    public abstract Object handleObject(Object value);
    public abstract void setActive(boolean active);
    public abstract void flush();
}
