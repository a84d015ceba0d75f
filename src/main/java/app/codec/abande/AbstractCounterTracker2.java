/*
 * Declares nine abstract methods with no fields or bodies; the no-argument void methods can only
 * have effects through state or resources a subclass defines.
 */
package app.codec.abande;

abstract class AbstractCounterTracker2 {
    public AbstractCounterTracker2() {
    }

    public abstract void setHidden(boolean enabled);

    public abstract int computeSpan(int first, int second);

    public abstract long doubleLimit(long value);

    public abstract long halveValue(long value);

    public abstract Object selectFirst(Object source);

    public abstract Object selectLast(Object source);

    public abstract void resetCounter();

    public abstract String prefixText(String value);

    public abstract void setStep(int value);
}
