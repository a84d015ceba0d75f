/*
 * Declares abstract char, long, String and Object operations, two no-argument void methods and one
 * String-and-long void method. With no fields or bodies, every behavior comes from a subclass.
 */
package app.codec5;

abstract class ObjectVoidTemplate {
    public ObjectVoidTemplate() {}

    public abstract char stepChar(char c);
    public abstract void halt();
    public abstract void dispatchStringLong(String s, long lv);
    public abstract long modLong(long lv);
    public abstract Object locateObjectInt(Object o, int v);
    public abstract char bumpChar(char c);
    public abstract Object findObjectInt(Object o, int v);
    public abstract char negateChar(char c);
    public abstract void reload();
    public abstract String stripString(String s);
}
