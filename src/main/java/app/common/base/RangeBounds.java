/*
 * Declares thirteen operations on range bounds, boxing, and small int and char helpers, all
 * abstract with no fields.
 */
package app.common.base;

/**
 * What clampInts, wrapInts and boundInts return for their two ints, including argument order and
 * overflow, is defined only by each subclass.
 */
abstract class RangeBounds {

    public RangeBounds() {
    }

    public abstract void resetRange();
    public abstract Object unboxObject(Object objectValue);
    public abstract Object castByIndex(Object imageBitmapObject, int intValue);
    public abstract int clampInts(int int1, int int2);
    public abstract String reverseText(String stringValue);
    public abstract int wrapInts(int int1, int int2);
    public abstract void setRangeStart(int intValue);
    public abstract Object boxObject(Object receiverObject);
    public abstract void registerNamedLong(String textValue, long longValue);
    public abstract void setRangeInclusive(boolean bValue);
    public abstract void closeRange();
    public abstract int boundInts(int int1, int int2);
    public abstract char invertChar(char charValue);
}
