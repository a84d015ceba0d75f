/*
 * Defines twelve abstract methods over boolean, int, int-pair, Object-int, long and char
 * arguments, with no state or implementations here.
 */
package o.zuve.codec;

/**
 * Concrete subclasses must override all twelve before they can be instantiated.
 */
abstract class AbstractTrellis {
    public AbstractTrellis() {}
    public abstract void disableFlag(boolean arg0);

    public abstract int bitwiseXorInts(int arg0, int arg1);

    public abstract void sinkInt(int arg0);

    public abstract void pollTrellis();

    public abstract void tickTrellis();

    public abstract Object selectTrellisObject(Object arg0, int arg1);

    public abstract long mirrorLong(long arg0);

    public abstract int bitwiseAndInts(int arg0, int arg1);

    public abstract void enableFlag(boolean arg0);

    public abstract char swapChar(char arg0);

    public abstract void stepInt(int arg0);

    public abstract int bitwiseOrInts(int arg0, int arg1);
}
