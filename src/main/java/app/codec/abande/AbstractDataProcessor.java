/*
 * Declares abstract processing steps for text, long, int and Object values with three boolean
 * setters, keeping no state, so each step's result comes from a subclass.
 */
package app.codec.abande;

abstract class AbstractDataProcessor {
    public abstract String processTextA(final String value);

    public abstract void setDataFlagA(final boolean enabled);

    /**
     * Returns Object, so callers must cast, and a mismatched type shows up only as a
     * ClassCastException at run time.
     */
    public abstract Object processItemA(final Object item, final int index);

    public abstract void finishProcessing();

    public abstract String processTextB(final String value);

    public abstract long processLong(final long value);

    public abstract void setDataFlagB(final boolean enabled);

    public abstract int processInts(final int leftValue, final int rightValue);

    public abstract void setDataFlagC(final boolean enabled);

    public abstract void storeData(final String label, final long value);

    public abstract Object processObject(final Object value);

    public abstract Object processObjectAlt(final Object value);

    public abstract String processTextC(final String value);
}
