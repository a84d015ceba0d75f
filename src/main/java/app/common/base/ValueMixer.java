/*
 * Declares twelve operations that mix, scale and transform ints, longs, chars and objects, with no
 * fields or bodies.
 */
package app.common.base;

/**
 * A concrete subclass must override all twelve. Results such as those of mixInts or scaleLong,
 * including their overflow behaviour, depend wholly on that override.
 */
abstract class ValueMixer {

    public ValueMixer() {
    }

    public abstract void storeNamedLong(String textValue, long longValue);
    public abstract int pickInt(int int1, int int2);
    public abstract Object wrapByIndex(Object imageBitmapObject, int intValue);
    public abstract Object selectByIndex(Object imageBitmapObject, int intValue);
    public abstract void emitNamedLong(String textValue, long longValue);
    public abstract char transformChar(char charValue);
    public abstract long scaleLong(long longValue);
    public abstract long adjustLong(long valueLong);
    public abstract int combineInts(int inta, int intb);
    public abstract void advanceInt(int intValue);
    public abstract int mixInts(int inta, int intb);
    public abstract char rotateChar(char charValue);
}
