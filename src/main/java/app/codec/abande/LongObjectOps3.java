/*
 * Abstract contract without fields: fetchObject and storeObject take an Object with an int salt,
 * next to long and char conversions, void methods taking an int or boolean, and clearBuffer, all
 * implemented by a subclass.
 */
package app.codec.abande;

abstract class LongObjectOps3 {
    public LongObjectOps3() {}

    public abstract long foldLong(long input);
    public abstract Object fetchObject(Object input, int salt);
    public abstract Object storeObject(Object input, int salt);
    public abstract void clearBuffer();
    public abstract char nextChar(char input);
    public abstract void advanceIndex(int input);
    public abstract void setActive(boolean input);
    public abstract long shiftLong(long input);
    public abstract void markCount(int input);
}
