/*
 * Declares ten abstract methods over ints, longs, chars, text and Object lookups by an int; with
 * no fields, the class only fixes the signatures that a subclass in app.codec4 must implement.
 */
package app.codec4;

abstract class ValueOperations {
    public ValueOperations() {}

    public abstract void emitInt(
            int param1);

    public abstract String transformText(
            String param1);

    public abstract long mapLong(
            long param1);

    public abstract char mapChar(
            char param1);

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract Object applyAt(
            Object param1,
            int param2);

    public abstract int compareInts(
            int param1,
            int param2);

    /**
     * Returns Object, so callers cast the result and get a ClassCastException at the cast if its
     * type differs.
     */
    public abstract Object applyAtAlt(
            Object param1,
            int param2);

    public abstract void storeNamedLong(
            String param1,
            long param2);
}
