/*
 * Sets out abstract int mixers and comparison over tap values, a char mapping, tap and count
 * setters, a flag and a named-long binding, none implemented here.
 */
package app.codec6;

abstract class CipherStageM {
    public CipherStageM() {}

    public abstract void setFlagQ(boolean b);
    public abstract int mixIntsA(int a, int b);
    public abstract int mixIntsB(int a, int b);
    public abstract void setTap(int t);
    public abstract char mapCharI(char c);
    public abstract int mixIntsC(int a, int b);
    public abstract void bindTapLong(String name, long v);
    public abstract int compareTaps(int a, int b);
    public abstract void setTapCount(int count);
}
