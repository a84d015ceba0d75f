/*
 * Declares abstract char and long transforms, one Object-and-int method and two String-and-long
 * void methods. With no fields or bodies, every result depends on the subclass that implements
 * them.
 */
package app.codec5;

abstract class CharLongMixTemplate {
    public CharLongMixTemplate() {}

    public abstract char wrapChar(char c);
    public abstract Object takeAtObjectInt(Object o, int v);
    public abstract char clampChar(char c);
    public abstract void pushBatchStringLong(String s, long lv);
    public abstract void pullStringLong(String s, long lv);
    public abstract long multiplyLong(long lv);
    public abstract char decrementChar(char c);
    public abstract long tripleLong(long lv);
}
