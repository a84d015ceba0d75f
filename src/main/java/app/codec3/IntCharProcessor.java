/*
 * Declares char, long and int operations, two index lookups, a string mapping and several int and
 * boolean setters, all abstract. There are no fields and no enforced call order.
 */
package app.codec3;

abstract class IntCharProcessor {

    public IntCharProcessor() {}

    public abstract char transformCharP(char input);

    public abstract void setMode(int value);

    public abstract void finishProcessing();

    public abstract char transformCharQ(char input);

    public abstract long transformLongI(long value);

    public abstract int combineIntsJ(int a, int b);

    public abstract void setOffset(int value);

    public abstract Object pickAtIndexT(Object array, int index);

    public abstract void setVerbose(boolean flag);

    public abstract Object pickAtIndexU(Object array, int index);

    public abstract void setRate(int value);

    public abstract String mapStringK(String key);

    /**
     * CharMapper declares the same name, but the two classes are unrelated, so neither overrides
     * the other.
     */
    public abstract void setStrict(boolean flag);

    public abstract void setLimitB(int value);

}
