/*
 * Defines eleven abstract methods and no fields. They cover string, char, long and object
 * conversions, two methods taking a string and a long, and three no-argument void methods. A
 * concrete subclass in this package provides all of the behavior.
 */
package o.zuve.codec;

abstract class StreamCodecBase {
    public StreamCodecBase() {
    }
    public abstract void clearCache();
    public abstract String trimText(String strRef);
    public abstract Object unwrapValue(Object objRef);
    public abstract long ceilValue(long longVal);
    public abstract void putEntry(String strRef, long longVal);
    public abstract char upperChar(char charVal);
    public abstract void closeStream();
    public abstract void appendEntry(String strRef, long longVal);
    public abstract Object decodeValue(Object objRef);
    public abstract char lowerChar(char charVal);
    public abstract void rewind();
}
