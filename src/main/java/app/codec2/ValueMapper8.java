/*
 * Declares ten abstract operations on ints, longs, strings and objects with no fields, so the type
 * keeps no mapping state and fixes no call order.
 */
package app.codec2;

abstract class ValueMapper8 {

    public ValueMapper8() {}

    public abstract int combineInts(int first, int second);

    public abstract void clearMap();

    /**
     * CodecBase declares shiftLong, hashLong and selectObject with the same signatures, yet the
     * classes are unrelated, so neither can be passed where the other is expected.
     */
    public abstract long shiftLong(long value);

    public abstract String mapString(String text);

    public abstract long invertLong(long value);

    public abstract Object mapObject(Object value, int index);

    public abstract long hashLong(long value);

    public abstract long rotateLong(long value);

    public abstract Object indexObject(Object value, int index);

    public abstract Object selectObject(Object value, int index);
}
