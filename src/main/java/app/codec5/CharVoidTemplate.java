/*
 * Holds abstract signatures only: char, long, String and Object operations, two no-argument finish
 * methods, an int setter, a boolean setter and one String-and-long void method. A subclass
 * implements all of them.
 */
package app.codec5;

abstract class CharVoidTemplate {
    public CharVoidTemplate() {}

    public abstract char peekChar(char c);
    public abstract void setLimitInt(int v);
    public abstract void sendBatchStringLong(String s, long lv);
    public abstract long clipLong(long lv);
    public abstract void finishA();
    public abstract char skipChar(char c);
    public abstract void finishB();
    public abstract void setAvailable(boolean b);
    public abstract Object lookupAtObjectInt(Object o, int v);
    public abstract String hashString(String s);
}
