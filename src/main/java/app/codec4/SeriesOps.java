/*
 * Declares abstract operations over Objects, chars, longs and int pairs, plus int-taking and
 * parameterless void methods, without fields. A concrete subclass must provide each body.
 */
package app.codec4;

abstract class SeriesOps {

    public SeriesOps() {
    }

    public abstract Object headObject(Object source);

    public abstract char upperChar(char value);

    public abstract Object seedObject(Object source, int slot);

    public abstract void finish();

    public abstract void setTarget(int targetValue);

    public abstract Object chooseObject(Object source, int slot);

    public abstract long tripleLong(long value);

    public abstract int remainderInts(int leftValue, int rightValue);

    public abstract void setTail(int tailValue);

    public abstract long incrementLong(long value);
}
