/*
 * Nine abstract operations with no Object-typed members: reset, two flag setters, two
 * label-and-amount stores, flush, two int-pair operations and a long scaler. State lives only in
 * the subclass.
 */
package app.codec2;

abstract class OperatorSetGammaTwo {

    public OperatorSetGammaTwo() {}

    public abstract void resetGammaTwo();

    public abstract void setFlagGammaTwo(boolean armed);

    public abstract void setFlagGammaTwo2(boolean armed);

    /**
     * Both store methods return nothing, so what they record is visible only through the subclass.
     */
    public abstract void storeTextLongGammaTwo(String label, long amount);

    public abstract void storeTextLongGammaTwo2(String label, long amount);

    public abstract void flushGammaTwo();

    public abstract int mixIntsGammaTwo(int a, int b);

    public abstract int foldIntsGammaTwo(int a, int b);

    public abstract long scaleLongGammaTwo(long amount);
}
