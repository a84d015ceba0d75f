/*
 * Declares a mapping contract with no fields. Subclasses map strings, chars and objects with an
 * int salt, combine and scale int pairs, store named longs, trim strings, and handle a flag and a
 * reset.
 */
package app.codec.abande;

abstract class Mapper11 {
    public Mapper11() {}
    public abstract String mapString(String s);
    public abstract char mapChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract int scaleInts(int a, int b);
    public abstract Object mapObject(Object o, int salt);
    public abstract void putValue(String name, long value);
    public abstract void setFlag(boolean flag);
    public abstract void reset();
    public abstract String trimString(String s);
}
