/*
 * Declares nine abstract operations on chars, int pairs, longs, text and objects, with no fields
 * or bodies; setSigned returns nothing, so how it affects later calls is decided only in a
 * subclass.
 */
package app.codec2;

abstract class IntMath {
    public IntMath() {}

    public abstract char invertChar(char inValue);
    public abstract void setSigned(boolean inEnabled);
    public abstract int modulusInts(int inLeft, int inRight);
    public abstract long doubleLong(long inValue);
    public abstract void tagText(String inText, long inBase);
    public abstract Object bindObject(Object inValue, int inSlot);
    public abstract int sumPairs(int inLeft, int inRight);
    public abstract long halveLong(long inValue);
    public abstract int unionInts(int inLeft, int inRight);
}
