/*
 * Fixes fourteen abstract signatures and holds no state. Every behaviour, including what the
 * paired start, stop and reset calls do to each other, comes from a subclass, because nothing here
 * links them.
 */
package app.codec4;

abstract class ValueHandlerB {
    public ValueHandlerB() {
    }

    public abstract Object resolveValue(Object value);
    public abstract Object releaseValue(Object value);
    public abstract String formatText(String value);
    public abstract void startTask();
    public abstract void resetTask();
    public abstract long computeDelay(long value);
    public abstract Object pickValue(Object value, int count);
    public abstract int maxOf(int a, int b);
    /**
     * The int return wraps in plain Java arithmetic: for example, 2147483647 + 1 gives
     * -2147483648.
     */
    public abstract int addInts(int a, int b);
    public abstract void stopTask();
    public abstract Object indexValue(Object value, int count);
    public abstract void setRunning(boolean flag);
    public abstract Object sliceValue(Object value, int amount);
    public abstract String padText(String value);
}
