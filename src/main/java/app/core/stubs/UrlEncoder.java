/*
 * Declares only signatures for Object, String and long mappings, an int-pair function, a
 * String-and-long call and a boolean setter. The class has no state and no default behavior.
 */
package app.core.stubs;

abstract class UrlEncoder {
    public UrlEncoder() {}

    public abstract Object encodeObject(Object result);
    public abstract Object decodeObject(Object a);
    public abstract void encodeNamed(String item, long index);
    public abstract String normalizeUrl(String n);
    public abstract String decodeUrl(String output);
    public abstract int hashInts(int a, int b);
    public abstract void setSafe(boolean input);
    public abstract long countLong(long a);
    public abstract String escapeUrl(String input);
}
