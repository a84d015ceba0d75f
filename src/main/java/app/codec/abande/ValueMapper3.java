/*
 * Declares abstract long, int, String, char and Object methods, two String-long methods and the
 * int setters setIndex and setCount; nothing here links the setters to the other results, which a
 * subclass defines.
 */
package app.codec.abande;

abstract class ValueMapper3 {
    public ValueMapper3() {}

    public abstract long scaleLong(long v);
    public abstract int combineInts(int a, int b);
    public abstract String transformText(String s);
    public abstract char mapChar(char c);
    public abstract void putNamedLong(String k, long v);
    public abstract long offsetLong(long v);
    public abstract void addNamedLong(String k, long v);
    public abstract void setIndex(int index);
    public abstract void setCount(int n);
    public abstract Object mapObject(Object in);
}
