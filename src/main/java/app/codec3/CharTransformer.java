/*
 * Declares long, char and String transforms with int and boolean setters and a reset, all
 * abstract. No state lives here, so calls interact only through what a subclass keeps.
 */
package app.codec3;

abstract class CharTransformer {

    public CharTransformer() {}

    public abstract long transformLongG(long value);

    public abstract void setDepth(int value);

    public abstract int combineIntsI(int a, int b);

    public abstract void resetState();

    public abstract char transformCharM(char value);

    public abstract char transformCharN(char value);

    public abstract char transformCharO(char value);

    public abstract void setWidth(int value);

    public abstract void storeLongN(String key, long value);

    public abstract Object wrapObjectJ(Object input);

    public abstract long transformLongH(long value);

    /**
     * The array and its result are untyped Objects, so any cast or bounds check happens in the
     * subclass.
     */
    public abstract Object pickAtIndexS(Object array, int index);

    public abstract String mapStringJ(String input);

    public abstract void setEnabledE(boolean flag);

}
