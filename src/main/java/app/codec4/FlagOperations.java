/*
 * Declares thirteen abstract methods over objects, text, chars, longs and ints, plus two boolean
 * setters, with no fields or bodies; only a concrete subclass in app.codec4 can supply them.
 */
package app.codec4;

abstract class FlagOperations {
    public FlagOperations() {}

    public abstract Object wrapObject(
            Object param1);

    public abstract long mapLong(
            long param1);

    public abstract String transformText(
            String param1);

    public abstract char mapCharOther(
            char param1);

    public abstract void setFlag(
            boolean param1);

    public abstract void reset();

    public abstract void setPosition(
            int param1);

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract long mapLongAlt(
            long param1);

    public abstract String trimText(
            String param1);

    public abstract void setEnabled(
            boolean param1);

    /**
     * Returns Object, so a caller must cast the result and gets a ClassCastException at that cast
     * if the subclass returns another type.
     */
    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract String normalizeText(
            String param1);
}
