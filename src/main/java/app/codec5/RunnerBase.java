/*
 * Defines a package-private abstract type with no fields and twelve abstract methods. These
 * include the four no-argument calls beginPass, finishPass, restartPass and endPass; the class
 * enforces no order among them, so any required sequence belongs to a subclass or caller.
 */
package app.codec5;

abstract class RunnerBase {
    public abstract Object resolveValue(Object value);

    public RunnerBase() {
    }

    public abstract void setRank(int value);

    public abstract void beginPass();

    public abstract long squareLong(long value);

    public abstract void finishPass();

    public abstract void stashTimed(String name, long value);

    public abstract void restartPass();

    public abstract Object transformValue(Object value);

    public abstract void endPass();

    public abstract Object retrieveValue(Object value);

    public abstract char capitalLetter(char c);

    public abstract char reverseChar(char c);
}
