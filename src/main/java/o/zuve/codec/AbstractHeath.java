/*
 * Requires subclasses to implement nine methods taking ints, longs, Objects or String-long pairs;
 * with no fields here, reset and stop semantics are entirely subclass-defined.
 */
package o.zuve.codec;

abstract class AbstractHeath {
    public AbstractHeath() {}
    public abstract int blendInts(int arg0, int arg1);

    public abstract void pinTextLong(String arg0, long arg1);

    public abstract long scaleLong(long arg0);

    public abstract void joinTextLong(String arg0, long arg1);

    public abstract void resetHeath();

    public abstract void stopHeath();

    public abstract Object keepObject(Object arg0);

    public abstract long halfLong(long arg0);

    public abstract void nudgeHeathInt(int arg0);
}
