/*
 * Declares twelve abstract operations, including a boolean flag setter and three long-to-long
 * scalers. No state or logic lives here, so each result depends on the subclass that implements
 * it.
 */
package app.codec2;

abstract class OperatorSetBetaTwo {

    public OperatorSetBetaTwo() {}

    public abstract void resetBetaTwo();

    public abstract void setFlagBetaTwo(boolean armed);

    public abstract void storeTextLongBetaTwo(String label, long amount);

    public abstract char mapCharBetaTwo(char value);

    /**
     * The three scaleLong variants share one long-to-long signature, so calling the wrong one
     * compiles without complaint.
     */
    public abstract long scaleLongBetaTwo(long amount);

    public abstract long scaleLongBetaTwo2(long amount);

    public abstract long scaleLongBetaTwo3(long amount);

    public abstract int foldIntsBetaTwo(int a, int b);

    public abstract Object reduceObjectBetaTwo(Object value, int amount);

    public abstract Object applyObjectBetaTwo(Object value);

    public abstract Object shiftObjectBetaTwo(Object value, int amount);

    public abstract Object convertObjectBetaTwo(Object value);
}
