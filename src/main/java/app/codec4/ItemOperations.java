/*
 * Declares eleven abstract methods, including wrap and unwrap methods over Object and mappings of
 * chars, longs and text; nothing here ties a wrap to its unwrap, so any round-trip rule belongs to
 * the subclass.
 */
package app.codec4;

abstract class ItemOperations {
    public ItemOperations() {}

    public abstract Object wrapValue(
            Object param1);

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract Object unwrapValue(
            Object param1);

    public abstract char mapChar(
            char param1);

    public abstract String transformText(
            String param1);

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract Object wrapAlt(
            Object param1);

    public abstract long mapLong(
            long param1);

    public abstract void emitInt(
            int param1);

    public abstract void setFlag(
            boolean param1);

    public abstract long mapLongAlt(
            long param1);
}
