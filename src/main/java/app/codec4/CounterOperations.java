/*
 * Declares eleven abstract methods over strings, ints, longs and a boolean, with no fields or
 * bodies of its own; a subclass must implement each before any instance can exist, and since the
 * class is package-private only classes in app.codec4 can extend it.
 */
package app.codec4;

abstract class CounterOperations {
    public CounterOperations() {}

    public abstract String transformText(
            String param1);

    public abstract void storeNamedLong(
            String param1,
            long param2);

    public abstract void reset();

    public abstract void putNamedLong(
            String param1,
            long param2);

    public abstract void emitInt(
            int param1);

    public abstract void setIndex(
            int param1);

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract int compareInts(
            int param1,
            int param2);

    public abstract long mapLong(
            long param1);

    public abstract void setFlag(
            boolean param1);

    public abstract int maxInts(
            int param1,
            int param2);
}
