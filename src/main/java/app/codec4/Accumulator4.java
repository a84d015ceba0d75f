/*
 * Declares eight abstract methods and no fields or bodies, so a concrete subclass inside
 * app.codec4 must implement every one before it can be instantiated.
 */
package app.codec4;

abstract class Accumulator4 {
    public Accumulator4() {
    }

    public abstract long accumulateLong(long value);

    public abstract void setAccumulating(boolean accumulating);

    public abstract Object accumulateObject(Object value);

    public abstract void accumulateNamedLong(String path, long value);

    public abstract Object reduceObject(Object value);

    public abstract void clearAccumulator();

    public abstract char accumulateChar(char value);

    public abstract void setFinal(boolean value);
}
