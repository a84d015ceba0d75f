/*
 * Gives only abstract signatures with no fields or bodies, so a concrete subclass must override
 * all of them publicly. Several methods share a parameter shape, such as increment and decrement
 * with two ints, or count and tally with a String and a long. An implementation tells them apart
 * only by name.
 */
package app.codec4;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract int increment(int a, int b);
    public abstract void count(String key, long value);
    public abstract String label(String text);
    public abstract char first(char c);
    public abstract void setStep(int step);
    public abstract long total(long value);
    public abstract void resetCount();
    public abstract Object bucket(Object value, int index);
    public abstract void tally(String key, long value);
    public abstract long halve(long value);
    public abstract char last(char c);
    public abstract int decrement(int a, int b);
    public abstract long average(long value);
    public abstract Object group(Object value, int index);
}
