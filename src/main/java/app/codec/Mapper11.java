/*
 * Declares twelve stateless abstract public methods: string, object, char, int-pair and long
 * functions returning their input's type, plus one boolean setter and two int setters; no mapping
 * table is held at this level.
 */
package app.codec;

abstract class Mapper11 {
    public Mapper11() {}

    public abstract String mapText(String text);

    public abstract Object mapObject(Object value);

    public abstract void setMapped(boolean mapped);

    public abstract Object mapObjectAt(Object value, int offset);

    public abstract char mapChar(char ch);

    public abstract String mapKey(String text);

    public abstract void setOffsetMap(int offset);

    public abstract Object mapValue(Object value);

    public abstract char mapCharCode(char ch);

    public abstract int mapInts(int a, int b);

    public abstract long mapLong(long value);

    public abstract void setMapSize(int size);
}
