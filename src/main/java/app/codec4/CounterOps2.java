/*
 * Holds no state and no logic. Every method is abstract, so each result, side effect and required
 * call order comes from a subclass inside app.codec4.
 */
package app.codec4;

abstract class CounterOps2 {

public CounterOps2() { }

public abstract long delayLong(long value);

public abstract Object tagObject(Object value);

public abstract Object untagObject(Object value);

public abstract void tickCounter();

public abstract void setCount(int value);

public abstract void recordCount(String key, long amount);

public abstract long sumLong(long value);

public abstract long maxLong(long value);

public abstract long minLong(long value);

public abstract int diffInts(int left, int right);

public abstract void addCount(int value);
}
