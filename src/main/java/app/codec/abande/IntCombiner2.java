package app.codec.abande;

/**
 * Declares abstract int, long, String and indexed Object combining methods with setters for a
 * base, a step and a flag, and a reset method. Holding no fields, it leaves all totals and
 * settings to subclasses.
 */
abstract class IntCombiner2 {
    public IntCombiner2() {}

    public abstract int productInts(int first, int second);

    public abstract void resetTotals();

    public abstract void setBase(int value);

    public abstract long foldLong(long value);

    public abstract String joinString(String text);

    public abstract Object combineObject(Object obj, int index);

    public abstract long mixLong(long value);

    public abstract String splitString(String text);

    public abstract void setStep(int value);

    public abstract Object pairObject(Object obj, int index);

    public abstract void setBalanced(boolean flag);

    public abstract Object blendObject(Object obj, int index);
}
