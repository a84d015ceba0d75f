/*
 * Declares twelve abstract operations on ints, chars, strings, objects and keyed longs; the class
 * holds no state and implements nothing, so a concrete subclass in app.codec3 must supply every
 * method before it can be instantiated.
 */
package app.codec3;

abstract class BitOps4 {
    public BitOps4() {}
    public abstract int andInt(int value, int key);
    public abstract int orInt(int value, int key);
    public abstract void shiftBits(int value);
    public abstract String trimCopy(String text);
    public abstract int xorInt(int value, int key);
    public abstract void pinLong(String key, long value);
    public abstract Object cacheObject(Object source);
    public abstract void padLong(String key, long value);
    public abstract void setNegated(boolean negated);
    public abstract Object pickBit(Object value, int key);
    public abstract char nextCharBits(char value);
    public abstract char applyCharMask(char value);
}
