/*
 * Declares abstract counter, step and bound setters plus char, long, int and text helpers without
 * bodies, leaving every behaviour to a concrete subclass in this package.
 */
package app.codec3;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract void setCounter(int counter);

    public abstract void resetCounter();

    public abstract long bumpLong(long value);

    /**
     * Uses plain Object for the container and the result, so callers must cast, and nothing at
     * this level checks the index.
     */
    public abstract Object getIndexed(Object values, int index);

    public abstract void saveNamedLong(String name, long seed);

    public abstract long invertLong(long accumulator);

    public abstract String stripText(String text);

    public abstract int diffInts(int left, int right);

    public abstract char convertChar(char character);

    public abstract void setStep(int step);

    public abstract int multiplyInts(int left, int right);

    public abstract void clearCounters();

    public abstract char mirrorChar(char character);

    public abstract void setBound(int bound);
}
