/*
 * Declares thirteen abstract methods and no fields; it fixes only signatures, so behavior, state
 * and any required order of calls come entirely from subclasses within app.core.stubs.
 */
package app.core.stubs;

abstract class CounterSink {
    /**
     * No-op constructor; the class cannot be instantiated directly because it is abstract.
     */
    public CounterSink() {
    }

    public abstract void setStep(int step);

    public abstract char countChar(char ch);

    public abstract Object wrapCounter(Object obj);

    public abstract void noteCounter(String text, long extra);

    public abstract int countPairs(int a, int b);

    public abstract void logCounter(String text, long extra);

    public abstract void emitCount();

    public abstract void saveCounter(String text, long extra);

    public abstract char nextCounterChar(char ch);

    public abstract long countLong(long value);

    public abstract void writeCounter(String text, long extra);

    public abstract void clearCounter();

    public abstract int diffInts(int a, int b);

}
