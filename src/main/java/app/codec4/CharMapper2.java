/*
 * Declares abstract char-mapping, long, Object and keyed-long methods with two boolean setters,
 * and keeps no state.
 */
package app.codec4;

abstract class CharMapper2 {
    public CharMapper2() {}

    /**
     * putKeyedLong and putKeyedLong2 have identical (String, long) signatures and are told apart
     * only by name.
     */
    public abstract void putKeyedLong(String name, long value);

    public abstract char mapCharUpper(char c);

    public abstract void setVisible(boolean v);

    public abstract Object pickValue(Object a, int idx);

    public abstract void setReady(boolean v);

    public abstract void putKeyedLong2(String name, long value);

    public abstract Object wrapValue(Object a);

    public abstract char mapCharLower(char c);

    public abstract long scaleLong(long v);
}
