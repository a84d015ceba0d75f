/*
 * Declares abstract char, long, String and Object transforms, two no-argument flush methods, a
 * boolean setter and four int-taking void methods. The class stores nothing, so any effect of the
 * void calls belongs to a subclass.
 */
package app.codec5;

abstract class CharLongTemplate {
    public CharLongTemplate() {}

    public abstract char filterChar(char c);
    public abstract long accumulateLong(long lv);
    public abstract long rotateLong(long lv);
    public abstract String trimString(String s);
    public abstract void flushA();
    public abstract String padString(String s);
    public abstract void setEnabled(boolean b);
    public abstract void advanceInt(int v);
    public abstract Object cloneObject(Object o);
    public abstract void skipInt(int v);
    public abstract void flushB();
    public abstract void limitInt(int v);
    public abstract void offsetInt(int v);
}
