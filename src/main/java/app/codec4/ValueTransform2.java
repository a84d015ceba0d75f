/*
 * Declares ten abstract methods that mix two ints, map chars and longs, wrap an Object, transform
 * an Object at an int, and take ints and a named long; it holds no state of its own.
 */
package app.codec4;

abstract class ValueTransform2 {
    public ValueTransform2() {}

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract char mapChar(
            char param1);

    public abstract long mapLong(
            long param1);

    public abstract int mixInts(
            int param1,
            int param2);

    public abstract void emitInt(
            int param1);

    public abstract void putNamedLong(
            String param1,
            long param2);

    public abstract void skipInt(
            int param1);

    public abstract char mapCharAlt(
            char param1);

    public abstract Object wrapObject(
            Object param1);

    public abstract void setIndex(
            int param1);
}
