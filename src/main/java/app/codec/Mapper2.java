/*
 * Declares two (int, int) methods, long and char transforms, two (Object, int) methods and two
 * boolean-taking void methods, leaving bodies and any state to a subclass in app.codec.
 */
package app.codec;

abstract class Mapper2 {
    public Mapper2() {}

    public abstract int remapInt(int a, int b);
    public abstract long mapLong(long a);
    public abstract char mapCharacter(char ch);
    public abstract char mapSymbol(char symbol);
    public abstract Object mapItem(Object value, int index);
    public abstract int mapInt(int a, int b);
    public abstract Object remapItem(Object value, int index);
    public abstract void setTracking(boolean tracking);
    public abstract void setDirty(boolean dirty);
}
