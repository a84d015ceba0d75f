/*
 * Defines a contract with no fields and no code: three boolean setters, an int setter, three
 * String-and-long void methods, and int, long, char, String and Object transforms. A subclass
 * defines all of them.
 */
package app.codec5;

abstract class BooleanStringTemplate {
    public BooleanStringTemplate() {}

    public abstract void setCountA(int v);
    public abstract void publishStringLong(String s, long lv);
    public abstract void forwardStringLong(String s, long lv);
    public abstract Object extractObject(Object o);
    public abstract int countInts(int a, int b);
    public abstract long sumLong(long lv);
    public abstract long roundLong(long lv);
    public abstract void setFlagA(boolean b);
    public abstract void setFlagB(boolean b);
    public abstract void setFlagC(boolean b);
    public abstract char translateChar(char c);
    public abstract void sendStringLong(String s, long lv);
    public abstract String wrapString(String s);
}
