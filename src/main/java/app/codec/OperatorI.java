/*
 * Defines nine abstract methods and no fields; code in app.codec can use it only through
 * subclasses, because an abstract type cannot be instantiated directly.
 */
package app.codec;

abstract class OperatorI {
    public OperatorI() {}

    public abstract void setAutoFlush(boolean b);

    public abstract void startAll();

    public abstract Object boxObject(Object obj);

    public abstract long clampLong(long value);

    public abstract void resetAll();

    public abstract long scaleLong(long value);

    public abstract long negateLong(long value);

    public abstract int maxInts(int alpha, int beta);

    public abstract String padText(String text);
}
