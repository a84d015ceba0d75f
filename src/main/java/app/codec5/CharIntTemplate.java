/*
 * Lists abstract char and int operations, two boolean setters and two String-and-long void
 * methods. Nothing is implemented, so a concrete subclass must define all nine before it can be
 * instantiated.
 */
package app.codec5;

abstract class CharIntTemplate {
    public CharIntTemplate() {}

    public abstract void bufferStringLong(String s, long lv);
    public abstract char trimChar(char c);
    public abstract int gcdInts(int a, int b);
    public abstract void setSelected(boolean b);
    public abstract void setHidden(boolean b);
    public abstract void commitStringLong(String s, long lv);
    public abstract int intersectInts(int a, int b);
    public abstract int minOfInts(int a, int b);
    public abstract char upcaseChar(char c);
}
