/*
 * Declares twelve abstract transformation operations over longs, chars, ints, strings and objects,
 * with no state or bodies.
 */
package app.codec3;

abstract class Transform {
    public Transform() {}

    public abstract long transformLong(long value);
    public abstract char transformChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract char invertChar(char c);
    public abstract long foldLong(long value);
    public abstract Object applyObject(Object object, int mode);
    public abstract String transformText(String s);
    public abstract void storeKeyed(String text, long value);
    public abstract long rotateLong(long value);
    public abstract Object convertObject(Object object, int mode);
    public abstract long mixLong(long value);
    public abstract Object adaptObject(Object object, int mode);
}
