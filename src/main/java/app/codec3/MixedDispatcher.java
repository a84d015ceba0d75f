/*
 * Declares buffer and commit operations, int, char and long transforms, object wrapping and index
 * lookups, all abstract. The class keeps no fields, so any state shared between these calls lives
 * in a subclass.
 */
package app.codec3;

abstract class MixedDispatcher {

    public MixedDispatcher() {}

    public abstract void clearBuffer();

    public abstract void commitAll();

    public abstract int combineIntsH(int a, int b);

    public abstract String mapStringI(String key);

    /**
     * wrapObjectG and wrapObjectH share one signature, so a subclass must give each its own body.
     */
    public abstract Object wrapObjectG(Object value);

    public abstract void setIndex(int value);

    public abstract Object takeObjectB(Object input);

    public abstract Object pickAtIndexP(Object array, int index);

    public abstract char transformCharJ(char input);

    public abstract Object wrapObjectH(Object value);

    public abstract void storeLongK(String key, long value);

    public abstract char transformCharK(char input);

    public abstract long transformLongE(long input);

}
