/*
 * Declares character, object, int and long conversions as abstract methods only, with no fields,
 * so a subclass holds any state.
 */
package app.codec2;

abstract class ValueConverter {

    public ValueConverter() {
    }

    public abstract char convertCharA(char value);

    /**
     * transformObject and mapObjectIndex share the (Object, int) signature, and only the parameter
     * names, magnitude and index, differ here.
     */
    public abstract Object transformObject(Object value, int magnitude);

    public abstract Object mapObjectIndex(Object object, int index);

    public abstract void applyIntA(int value);

    public abstract int combineIntsA(int first, int second);

    public abstract char convertCharB(char value);

    public abstract int combineIntsB(int first, int second);

    public abstract void storeLongByKey(String name, long value);

    public abstract char convertCharC(char value);

    public abstract void resetState();

    public abstract long transformLongB(long value);
}
