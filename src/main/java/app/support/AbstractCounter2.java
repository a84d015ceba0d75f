/*
 * Declares counting operations as abstract methods with no fields behind them, so any count, reset
 * or tick state lives in a subclass in app.support.
 */
package app.support;

abstract class AbstractCounter2 {
    public AbstractCounter2() {
    }

    public abstract long countLong(long value);

    public abstract void resetCount();

    public abstract long advanceLong(long value);

    public abstract long peekLong(long value);

    public abstract void countLabel(String label, long value);

    public abstract void tickCount();

    public abstract void setCountEnabled(boolean enabled);

    public abstract String countText(String text);

    public abstract void setCountMode(boolean enabled);
}
