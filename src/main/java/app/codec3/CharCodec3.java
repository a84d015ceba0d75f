/*
 * Package-private abstract contract for char, text, object and int operations, with no fields of
 * its own. Subclasses in app.codec3 decide every result and whether setLocked or resetCodec
 * changes later calls.
 */
package app.codec3;

abstract class CharCodec3 {
    public CharCodec3() {
    }

    public abstract Object wrapObject(Object value);

    public abstract void bindNamedLong(String name, long x);

    public abstract void setLocked(boolean v);

    public abstract char unpackChar(char c);

    public abstract String normalizeText(String s);

    public abstract char mixChar(char c);

    public abstract Object cloneObject(Object value);

    public abstract Object pickWithIndex(Object value, int idx);

    public abstract Object groupWithIndex(Object value, int idx);

    public abstract void resetCodec();

    public abstract Object takeWithIndex(Object value, int idx);

    public abstract int xorInts(int p0, int p1);
}
