/*
 * Declares abstract long, int, String and Object operations and three no-argument void methods. It
 * holds no state, leaving every behavior to a subclass.
 */
package app.codec5;

abstract class VoidLongTemplate {
    public VoidLongTemplate() {}

    public abstract void stopA();
    public abstract Object mapObjectInt(Object o, int v);
    public abstract void stopB();
    public abstract long offsetLong(long lv);
    public abstract void restart();
    public abstract String canonicalString(String s);
    public abstract int maxOfInts(int a, int b);
    public abstract long foldLong(long lv);
}
