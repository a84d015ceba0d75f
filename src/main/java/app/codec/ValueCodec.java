/*
 * Declares ten abstract operations over ints, objects, strings with longs, and chars, with no
 * state. Subclasses in app.codec provide all behaviour and must keep each override public.
 */
package app.codec;

abstract class ValueCodec {
    /**
     * Stateless, so a subclass's super() call has no effect beyond Object setup.
     */
    public ValueCodec() {}

    public abstract int blendInts(int i, int i1);
    public abstract int mixInts(int i, int i1);
    public abstract Object fetchItem(Object obj, int i);
    public abstract void putLong(String str, long lon);
    public abstract void storeLong(String str, long lon);
    public abstract void writeLong(String str, long lon);
    public abstract void recordLong(String str, long lon);
    public abstract Object boxValue(Object obj);
    public abstract String trimText(String str);
    public abstract char shiftChar(char ch);
}
