/*
 * Abstract contract with no state: fourteen operations that subclasses must implement, covering
 * int pairs, longs, strings, object handles and setters.
 */
package app.handlers;

abstract class ProcessorAlphaPrime {
    public ProcessorAlphaPrime() {}

    public abstract int countInts(int target, int index);
    /**
     * bootstrap and teardown take and return nothing, so any effect lives in subclass state; this
     * class imposes no order between them.
     */
    public abstract void bootstrap();
    public abstract void teardown();
    public abstract long negateLong(long target);
    public abstract int minusInts(int target, int index);
    public abstract void setFrozen(boolean target);
    public abstract Object getHandle(Object target, int index);
    public abstract int rangeInts(int target, int index);
    public abstract Object putHandle(Object target, int index);
    public abstract long doubleLong(long target);
    public abstract void setSpan(int target);
    public abstract String wrapQuote(String target);
    public abstract String uppercaseLabel(String target);
    public abstract void setOrigin(int target);
}
