/*
 * Declares nine abstract conversion and text operations without fields or bodies; a concrete
 * subclass in this package supplies every result, and reset and flush have no state to act on
 * here.
 */
package app.codec.abande;

abstract class Codec4 {
    public Codec4() {
    }

    public abstract Object convertObject(Object obj1, int code1);
    public abstract Object encodeObject(Object obj2, int code2);
    public abstract Object decodeObject(Object obj3, int code3);
    public abstract int combineInts(int val1, int val2);
    public abstract void reset();
    public abstract long scaleLong(long val3);
    public abstract void flush();
    public abstract String encodeText(String text1);
    public abstract String decodeText(String text2);
}
