/*
 * Twelve abstract methods over String, boolean, Object, long, char and int values form this
 * stateless package-private base, and two of them are no-argument void methods. A concrete
 * subclass in app.codec4 must implement all of them before it can be created.
 */
package app.codec4;

abstract class StringCharIntOpsTwo {
    public StringCharIntOpsTwo() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract void resetState();

    public abstract String transformStringA(String text);

    public abstract void setFlagB(boolean flag);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract long transformLong(long value);

    public abstract void resetStateB();

    public abstract Object mapObjectA(Object value);

    public abstract char mapCharA(char value);

    public abstract String transformStringB(String text);

    public abstract int combineInts(int left, int right);

    public abstract char mapCharB(char value);
}
