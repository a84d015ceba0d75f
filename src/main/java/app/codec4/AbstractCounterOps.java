/*
 * Twelve abstract methods with no fields or bodies. Any counts or flags these signatures touch
 * must be stored and interpreted by the implementing class.
 */
package app.codec4;

abstract class AbstractCounterOps {

    public AbstractCounterOps() {}

    public abstract void setCount(int count);

    public abstract Object peekValue(Object value);

    /**
     * Like logCounter, it takes a String key and a long stamp and returns nothing. Nothing here
     * checks either argument, so handling of a null key is left to the implementation.
     */
    public abstract void addCounter(String key, long stamp);

    public abstract void logCounter(String key, long stamp);

    public abstract long minLong(long amount);

    public abstract long absLong(long amount);

    public abstract long modLong(long amount);

    public abstract int gcdInts(int first, int second);

    public abstract int powerInts(int first, int second);

    public abstract long maxLong(long amount);

    public abstract char invertChar(char ch);

    public abstract String capitalizeText(String text);
}
