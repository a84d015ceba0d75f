/*
 * Defines abstract min, max and sum operations for char, int and long, an Object accumulation step
 * and an accumulate flag setter. Subclasses hold any running state.
 */
package app.codec5;

abstract class Aggregator {
    public Aggregator() {}

    public abstract void setAccumulate(boolean accumulate);
    public abstract Object accumulateObject(Object value, int count);
    public abstract char minChar(char c);
    public abstract char maxChar(char c);
    public abstract char sumChar(char c);
    public abstract int minInt(int left, int right);
    public abstract int maxInt(int left, int right);
    public abstract int sumInt(int left, int right);
    public abstract long sumLong(long value);
}
