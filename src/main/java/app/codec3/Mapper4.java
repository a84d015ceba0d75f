/*
 * Declares twelve abstract mapping operations over ints, longs, chars, strings and objects,
 * holding no state of its own.
 */
package app.codec3;

abstract class Mapper4 {
    public Mapper4() {}

    public abstract int diffInts(int a, int b);
    public abstract long mapLong(long value);
    public abstract long scaleLongValue(long value);
    public abstract void setIndex(int value);
    public abstract Object mapObject(Object object, int mode);
    public abstract int offsetInts(int a, int b);
    public abstract void countInt(int value);
    public abstract void mapKeyed(String text, long value);
    public abstract int selectInt(int a, int b);
    public abstract long shiftLong(long value);
    public abstract String mapText(String s);
    public abstract char mapCharValue(char c);
}
