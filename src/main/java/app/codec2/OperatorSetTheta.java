/*
 * Twelve abstract operations: three long scalers, a text renderer, three Object transforms, a
 * flag, two label stores and two int-pair operations. The class defines no fields or behaviour.
 */
package app.codec2;

abstract class OperatorSetTheta {

    public OperatorSetTheta() {}

    /**
     * scaleLongTheta through scaleLongTheta3 all take a long and return one, so only the name
     * tells them apart.
     */
    public abstract long scaleLongTheta(long amount);

    public abstract long scaleLongTheta2(long amount);

    public abstract long scaleLongTheta3(long amount);

    public abstract String renderTextTheta(String value);

    public abstract Object shiftObjectTheta(Object value, int amount);

    public abstract Object reduceObjectTheta(Object value, int amount);

    /**
     * Object-typed results must be cast by the caller, and a wrong cast fails at run time.
     */
    public abstract Object applyObjectTheta(Object value);

    public abstract void setFlagTheta(boolean armed);

    public abstract void storeTextLongTheta(String label, long amount);

    public abstract void storeTextLongTheta2(String label, long amount);

    public abstract int mixIntsTheta(int a, int b);

    public abstract int foldIntsTheta(int a, int b);
}
