/*
 * Declares nine abstract mapping methods and no fields. A concrete subclass in app.codec2 must
 * supply all nine and keep any scale or key index set on it.
 */
package app.codec2;

abstract class Mapper6 {
    public Mapper6() {}

    public abstract void mapLong(String name, long value);
    public abstract Object mapAt(Object collection, int index);
    public abstract void setScale(int value);
    public abstract int sumInts(int a, int b);
    public abstract void setKeyIndex(int value);
    public abstract Object mapItem(Object value);
    public abstract int differenceInts(int a, int b);
    public abstract String mapText(String value);
    public abstract char mapChar(char value);
}
