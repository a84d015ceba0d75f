/*
 * Abstract contract for item repetition, long mixing and folding, int multiply and divide,
 * pass-through, counter and buffer sizing and two name-and-stamp calls; what divideInts does with
 * a zero divisor is up to the implementation.
 */
package app.codec.abande;

abstract class ValueProcessor2 {

    public ValueProcessor2() {
    }

    public abstract Object repeatItem(Object item, int count);

    public abstract long mixLong(long value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object passThrough(Object value);

    public abstract long foldLong(long value);

    public abstract void recordEvent(String name, long stamp);

    public abstract void bumpCounter(int amount);

    public abstract int divideInts(int left, int right);

    public abstract void logEvent(String name, long stamp);

    public abstract void growBuffer(int size);

    public abstract void shrinkBuffer(int size);
}
