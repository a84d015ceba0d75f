/*
 * Declares abstract counting operations with no bodies and no fields, so the count itself, and
 * what resetCounter or clearCounter does to it, live entirely in a subclass.
 */
package app.core.stubs;

abstract class CounterBase {
    public CounterBase() {
    }

    public abstract void recordCount(String filter, long increment);

    public abstract void resetCounter();

    public abstract long advanceCount(long increment);

    public abstract String labelCount(String label);

    public abstract char countChar(char c);

    public abstract char decrementChar(char c);

    public abstract Object peekCounter(Object key);

    public abstract void clearCounter();

    public abstract void storeCount(String key, long increment);
}
