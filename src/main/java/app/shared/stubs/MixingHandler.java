/*
 * Abstract class with no state whose methods take strings, ints, chars, booleans, keyed longs and
 * objects; every body comes from a concrete subclass in this package.
 */
package app.shared.stubs;

abstract class MixingHandler {


    /**
     * Declared ahead of the constructor; member order within a class has no effect on behaviour.
     */
    public abstract String decodeText(String text);

    public MixingHandler() {
    }

    public abstract int mixInts(int a, int b);

    public abstract void setFlagState(boolean flag);

    public abstract char swapCase(char c);

    public abstract void storeLongByKey(String key, long value);

    public abstract void applyFlag(boolean enabled);

    public abstract int combineInts(int a, int b);

    public abstract void recordLongByName(String name, long value);

    public abstract void putLongNamed(String name, long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object packObject(Object value, int index);

}
