/*
 * Declares nine abstract methods, mostly one-argument mappings of longs and strings plus a
 * no-argument reset; with no fields, every result comes from a subclass implementation.
 */
package app.codec4;

abstract class LongOperations {
    public LongOperations() {}

    public abstract long mapLong(
            long param1);

    public abstract String transformText(
            String param1);

    public abstract Object wrapValue(
            Object param1);

    public abstract long mapLongAlt(
            long param1);

    public abstract long mapLongOther(
            long param1);

    public abstract String normalizeText(
            String param1);

    public abstract String trimText(
            String param1);

    public abstract char mapChar(
            char param1);

    public abstract void reset();
}
