/*
 * Declares ten abstract methods that map longs and chars, set an int and a boolean, and form a
 * start and stop pair; no call order between start and stop is checked here, so any such rule lies
 * with the subclass.
 */
package app.codec4;

abstract class NumberOperations {
    public NumberOperations() {}

    public abstract long mapLong(
            long param1);

    public abstract long mapLongAlt(
            long param1);

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract void setEnabled(
            boolean param1);

    public abstract void setIndex(
            int param1);

    public abstract void emitInt(
            int param1);

    public abstract char mapChar(
            char param1);

    public abstract long mapLongOther(
            long param1);

    public abstract void start();

    public abstract void stop();
}
