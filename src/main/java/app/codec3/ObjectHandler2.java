/*
 * Declares int, char and object operations, level and flag setters, keyed long stores and reset
 * and release steps, all abstract. No state or call order is fixed here.
 */
package app.codec3;

abstract class ObjectHandler2 {

    public ObjectHandler2() {}

    public abstract int combineIntsD(int a, int b);

    public abstract char transformCharE(char input);

    public abstract Object wrapObjectD(Object input);

    public abstract void setLevel(int value);

    public abstract void setEnabledB(boolean flag);

    public abstract void storeLongH(String key, long value);

    public abstract void resetAll();

    /**
     * pickAtIndexE and pickAtIndexF both take an untyped Object array, so type and bounds checks
     * fall to the subclass.
     */
    public abstract Object pickAtIndexE(Object array, int index);

    public abstract Object pickAtIndexF(Object array, int index);

    public abstract void storeLongI(String key, long value);

    public abstract void releaseAll();

}
