/*
 * Declares abstract Object, String, char and long mappings, Object-and-int variants, and three
 * String-and-long calls that return nothing. A concrete subclass in this package must define every
 * one.
 */
package app.core.stubs;

abstract class ObjectConverter2 {
    public ObjectConverter2() {}

    public abstract Object toStringValue(Object n);
    public abstract void bindNamed(String a, long n);
    public abstract long castLong(long result);
    public abstract void lookupNamed(String b, long result);
    public abstract String convertText(String value);
    public abstract void mapNamed(String input, long b);
    public abstract Object convertIndexed(Object a, int handle);
    public abstract char charConvert(char ch);
    public abstract Object toObjectValue(Object result);
    public abstract Object indexConvert(Object list, int flag);
}
