/*
 * Declares abstract mapping calls on longs, chars, a string, indexed objects and int pairs,
 * together with setters for a flag, a size and an index. With no fields, any state those setters
 * configure, and any order between setting and mapping, belongs to a subclass.
 */
package app.codec2;

abstract class AbstractMapper {
    public AbstractMapper() {
    }

    public abstract void mapNamedLongA(String key, long value);

    public abstract void setMapped(boolean flag);

    public abstract long mapLongA(long val);

    public abstract long mapLongB(long val);

    public abstract char mapCharA(char c);

    public abstract void setMapSize(int size);

    public abstract void mapNamedLongB(String key, long value);

    public abstract String mapString(String val);

    public abstract Object mapObjectA(Object obj, int index);

    public abstract int mapIntsA(int a, int b);

    public abstract int mapIntsB(int a, int b);

    public abstract Object mapObjectB(Object obj, int index);

    public abstract char mapCharB(char c);

    public abstract void setMapIndex(int index);
}
