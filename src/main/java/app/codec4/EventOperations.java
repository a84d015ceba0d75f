/*
 * Declares ten abstract methods that map chars and longs, take ints and named longs, and transform
 * an Object at an int position; it holds no state, so any state shared between calls lives in a
 * subclass.
 */
package app.codec4;

abstract class EventOperations {
    public EventOperations() {}

    public abstract void emitInt(
            int param1);

    public abstract void setIndex(
            int param1);

    public abstract void storeNamedLong(
            String param1,
            long param2);

    public abstract long mapLong(
            long param1);

    public abstract char mapChar(
            char param1);

    public abstract long mapLongAlt(
            long param1);

    public abstract long mapLongOther(
            long param1);

    public abstract void reset();

    public abstract char mapCharAlt(
            char param1);

    public abstract Object applyIndexed(
            Object param1,
            int param2);
}
