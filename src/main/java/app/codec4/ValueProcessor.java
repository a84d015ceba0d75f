/*
 * Declares thirty-one abstract operations covering objects, chars, strings, int pairs, named longs
 * and several clear, reset and finish steps. It holds no fields, so any required order among those
 * steps and all results come from subclasses.
 */
package app.codec4;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract Object wrapProcObject(Object value);

    public abstract void setReady(boolean value);

    public abstract int computeInt(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract void clearProcessor();

    public abstract void setRunning(boolean value);
    public abstract char mapProcChar(char c);

    public abstract void finishProcessing();

    public abstract Object applyProcWithIndex(Object value, int index);
    public abstract void storeNamedLong(String key, long value);
    public abstract long scaleProcLong(long amount);
    public abstract char transformProcChar(char c);

    public abstract Object wrapItem(Object item);

    public abstract void clearState();

    public abstract String cleanText(String text);

    /**
     * Same signature as IntCalculator.addInts, but the two classes are unrelated, and Java allows
     * one superclass, so no class can inherit both declarations.
     */
    public abstract int addInts(int a, int b);

    public abstract void recordEntry(String name, long value);

    public abstract int subtractInts(int value, int index);

    /**
     * Shares its signature with CharTransform.resetState; being in unrelated classes, the two
     * remain independent obligations.
     */
    public abstract void resetState();

    public abstract void markDone();

    public abstract char nextChar(char c);

    public abstract void finishState();

    public abstract Object pickItem(Object item, int index);

    public abstract long negateLong(long input);

    public abstract String stripText(String input);

    public abstract String lowerText(String input);

    public abstract int multiplyPair(int left, int right);

    public abstract String upperText(String input);

    public abstract int subtractPair(int left, int right);

    public abstract void flush();

    public abstract Object cloneValue(Object input);
}
